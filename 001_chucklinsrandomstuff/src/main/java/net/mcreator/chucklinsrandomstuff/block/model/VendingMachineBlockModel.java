/*
 * Hands GeckoLib fixed asset locations for the vending machine block entity; every getter ignores
 * its argument, so all placed machines share one animation, geometry and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.VendingMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for VendingMachineTileEntity. Its three paths match VendingMachineDisplayModel, so
 * the placed block
 * and the item display look alike.
 */
public class VendingMachineBlockModel extends GeoModel<VendingMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendingMachineTileEntity animatable) {
		// parse splits at the colon: namespace chucklins_random_stuff, path
		// animations/vendingmachine.animation.json.
		return ResourceLocation.parse("chucklins_random_stuff:animations/vendingmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingMachineTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/vendingmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendingMachineTileEntity animatable) {
		// parse checks only the string's form, not that the file exists.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/vendingmachinetexture.png");
	}
}
