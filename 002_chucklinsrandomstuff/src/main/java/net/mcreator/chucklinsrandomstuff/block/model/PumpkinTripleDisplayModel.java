/*
 * GeckoLib model for PumpkinTripleDisplayItem that returns the same three paths as
 * PumpkinTripleBlockModel, so the item and the block entity render from identical files.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinTripleDisplayModel extends GeoModel<PumpkinTripleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PumpkinTripleDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "animations/pumpkintriple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinTripleDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "geo/pumpkintriple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinTripleDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "textures/block/jack1.png");
	}
}
