/*
 * Gives PumpkinDoubleDisplayItem the same three files as PumpkinDoubleBlockModel, so the item form
 * matches the placed pumpkin.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinDoubleDisplayModel extends GeoModel<PumpkinDoubleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinDoubleDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/pumpkindouble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinDoubleDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/pumpkindouble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinDoubleDisplayItem entity) {
		// This is the shared jack1.png texture. Changing the path here alone would make this item
		// differ from its block and from the triple pumpkin.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/jack1.png");
	}
}
