/*
 * Supplies FfpSign4DisplayItem with the files used by FfpSign4BlockModel, so that the item and the
 * block render alike.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign4DisplayModel extends GeoModel<FfpSign4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign4DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign4DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign4DisplayItem entity) {
		// Edit this texture path together with FfpSign4BlockModel's to keep the two forms
		// consistent.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/4ffpsigntexture.png");
	}
}
