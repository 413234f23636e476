/*
 * Returns three fixed GeckoLib resource locations for FfpSign3TileEntity. The result never depends
 * on the instance passed in.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign3BlockModel extends GeoModel<FfpSign3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign3TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign3TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign3TileEntity animatable) {
		// The texture file name puts the sign number first, as in 3ffpsigntexture.png, while the
		// geometry and animation files put it last, as in ffpsign3.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/3ffpsigntexture.png");
	}
}
