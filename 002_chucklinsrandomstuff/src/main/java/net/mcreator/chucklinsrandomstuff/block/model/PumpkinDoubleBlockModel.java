/*
 * GeckoLib model for PumpkinDoubleTileEntity that points every instance at the same animation,
 * geometry and texture files under the chucklins_random_stuff namespace.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinDoubleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinDoubleBlockModel extends GeoModel<PumpkinDoubleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinDoubleTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "animations/pumpkindouble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinDoubleTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "geo/pumpkindouble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinDoubleTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "textures/block/jack1.png");
	}
}
