/*
 * Mirrors FfpSign2BlockModel for FfpSign2DisplayItem: the same animation, geometry and texture
 * files, so the held item matches the placed sign.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign2DisplayModel extends GeoModel<FfpSign2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign2DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign2DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign2DisplayItem entity) {
		// Keep this texture in step with FfpSign2BlockModel. Changing only one of the two makes
		// the item and the block look different.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/2ffpsigntexture.png");
	}
}
