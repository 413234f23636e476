/*
 * Provides GeckoLib with fixed resources for PumpkinDoubleTileEntity: its own pumpkindouble
 * geometry and animation, and a texture it shares with the triple pumpkin.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinDoubleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinDoubleBlockModel extends GeoModel<PumpkinDoubleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinDoubleTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/pumpkindouble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinDoubleTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/pumpkindouble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinDoubleTileEntity animatable) {
		// jack1.png is also returned by the PumpkinTriple models, so editing that image changes
		// both the double and the triple pumpkin.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/jack1.png");
	}
}
