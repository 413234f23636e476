/*
 * GeckoLib model for RgaeSignDisplayItem that returns the same three paths as RgaeSignBlockModel,
 * so the item and the block entity render from identical files.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RgaeSignDisplayModel extends GeoModel<RgaeSignDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RgaeSignDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "animations/rgaesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RgaeSignDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "geo/rgaesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RgaeSignDisplayItem animatable) {
		return new ResourceLocation("chucklins_random_stuff", "textures/block/rgaesigntexture.png");
	}
}
