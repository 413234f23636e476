/*
 * GeckoLib model for PumpkinDoubleDisplayItem that returns the same three paths as
 * PumpkinDoubleBlockModel, so the item and the block entity share one geometry, animation and
 * texture.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinDoubleDisplayModel extends GeoModel<PumpkinDoubleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PumpkinDoubleDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "animations/pumpkindouble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinDoubleDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "geo/pumpkindouble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinDoubleDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "textures/block/jack1.png");
	}
}
