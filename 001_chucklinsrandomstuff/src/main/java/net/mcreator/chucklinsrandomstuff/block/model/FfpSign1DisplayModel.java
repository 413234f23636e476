/*
 * Points GeckoLib at the same three resources as FfpSign1BlockModel, but for FfpSign1DisplayItem,
 * so the item form shows the block's geometry, animation and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign1DisplayModel extends GeoModel<FfpSign1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign1DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign1DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign1DisplayItem entity) {
		// This path must stay equal to the one in FfpSign1BlockModel, or the item and the placed
		// block would show different skins.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/1ffpsigntexture.png");
	}
}
