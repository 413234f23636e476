/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for FfpSign4TileEntity,
 * the same for every instance.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign4BlockModel extends GeoModel<FfpSign4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign4TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign4TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign4TileEntity animatable) {
		// parse turns chucklins_random_stuff:textures/block/4ffpsigntexture.png into namespace
		// chucklins_random_stuff and path textures/block/4ffpsigntexture.png. Invalid characters
		// would throw.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/4ffpsigntexture.png");
	}
}
