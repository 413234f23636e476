/*
 * GeckoLib model for RgaeSignTileEntity that points every instance at the fixed rgaesign
 * animation, geometry and texture files under the chucklins_random_stuff namespace.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.RgaeSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RgaeSignBlockModel extends GeoModel<RgaeSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RgaeSignTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "animations/rgaesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RgaeSignTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "geo/rgaesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RgaeSignTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "textures/block/rgaesigntexture.png");
	}
}
