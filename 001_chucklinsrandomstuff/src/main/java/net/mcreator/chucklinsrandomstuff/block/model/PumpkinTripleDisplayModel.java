/*
 * Mirrors PumpkinTripleBlockModel for PumpkinTripleDisplayItem, returning the same animation,
 * geometry and texture so the item and the block look alike.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinTripleDisplayModel extends GeoModel<PumpkinTripleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinTripleDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/pumpkintriple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinTripleDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/pumpkintriple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinTripleDisplayItem entity) {
		// The same jack1.png is used by all four pumpkin models here. Keep them in step when
		// changing it.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/jack1.png");
	}
}
