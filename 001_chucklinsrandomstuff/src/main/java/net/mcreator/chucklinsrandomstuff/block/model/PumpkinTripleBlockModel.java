/*
 * Supplies GeckoLib with fixed resources for PumpkinTripleTileEntity: its own pumpkintriple
 * geometry and animation, with the jack1.png texture reused from the double pumpkin.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinTripleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinTripleBlockModel extends GeoModel<PumpkinTripleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinTripleTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/pumpkintriple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinTripleTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/pumpkintriple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinTripleTileEntity animatable) {
		// One texture serves both the double and the triple geometry, so both models must lay out
		// their UVs against the same image.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/jack1.png");
	}
}
