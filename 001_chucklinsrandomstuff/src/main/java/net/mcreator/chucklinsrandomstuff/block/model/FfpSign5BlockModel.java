/*
 * Hands GeckoLib fixed resource locations for FfpSign5TileEntity. No getter reads its argument, so
 * all instances look the same.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign5BlockModel extends GeoModel<FfpSign5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign5TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign5TileEntity animatable) {
		// The geometry and the animation file share the ffpsign5 stem. Both must describe the same
		// bones for the animation to apply.
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign5TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/5ffpsigntexture.png");
	}
}
