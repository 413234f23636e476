/*
 * GeckoLib model for PumpkinTripleTileEntity that points every instance at fixed pumpkintriple
 * animation and geometry files under the chucklins_random_stuff namespace.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinTripleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinTripleBlockModel extends GeoModel<PumpkinTripleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinTripleTileEntity animatable) {
		// The animatable argument is never read, and each call builds a new ResourceLocation.
		return new ResourceLocation("chucklins_random_stuff", "animations/pumpkintriple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinTripleTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "geo/pumpkintriple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinTripleTileEntity animatable) {
		return new ResourceLocation("chucklins_random_stuff", "textures/block/jack1.png");
	}
}
