/*
 * Gives FfpSign5DisplayItem the same three resources as FfpSign5BlockModel, so the item matches
 * the placed block.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpSign5DisplayModel extends GeoModel<FfpSign5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FfpSign5DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/ffpsign5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfpSign5DisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/ffpsign5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfpSign5DisplayItem entity) {
		// This must stay identical to the texture in FfpSign5BlockModel, or the item and the block
		// would diverge.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/5ffpsigntexture.png");
	}
}
