/*
 * Gives GeckoLib constant resource locations for FfpSign2TileEntity. The animatable argument is
 * never read, so every instance renders identically.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign2BlockModel extends GeoModel<FfpSign2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign2TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign2TileEntity animatable) {
		// The namespace before the colon selects the mod's assets. The rest,
		// geo/ffpsign2.geo.json, is the path inside that namespace.
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign2TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/2ffpsigntexture.png");
	}
}
