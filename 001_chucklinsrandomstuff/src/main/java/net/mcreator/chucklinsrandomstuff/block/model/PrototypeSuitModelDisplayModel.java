/*
 * Reuses the three files of PrototypeSuitModelBlockModel for PrototypeSuitModelDisplayItem, so the
 * item shows the same model, animation and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.PrototypeSuitModelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeSuitModelDisplayModel extends GeoModel<PrototypeSuitModelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeSuitModelDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/prototypemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeSuitModelDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/prototypemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeSuitModelDisplayItem entity) {
		// Keep this identical to PrototypeSuitModelBlockModel's texture so the item and the block
		// stay visually consistent.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/prototypetexture.png");
	}
}
