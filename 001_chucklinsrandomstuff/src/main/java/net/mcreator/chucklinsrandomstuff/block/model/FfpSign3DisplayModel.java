/*
 * Serves FfpSign3DisplayItem with the same three files as FfpSign3BlockModel, so its item
 * rendering matches the block rendering.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign3DisplayModel extends GeoModel<FfpSign3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign3DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign3DisplayItem animatable) {
		// This must name the same geometry as FfpSign3BlockModel. The animation file's bones must
		// match this geometry for the animation to apply.
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign3DisplayItem entity) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/3ffpsigntexture.png");
	}
}
