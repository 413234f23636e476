/*
 * Gives GeckoLib fixed animation, geometry and texture locations for FfpSign1TileEntity. Every
 * getter ignores its animatable, so all placed instances share one look.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign1BlockModel extends GeoModel<FfpSign1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign1TileEntity animatable) {
		// parse splits the string at the colon into namespace chucklins_random_stuff and path
		// animations/ffpsign1.animation.json. A malformed string throws when parsed.
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign1TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign1TileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/1ffpsigntexture.png");
	}
}
