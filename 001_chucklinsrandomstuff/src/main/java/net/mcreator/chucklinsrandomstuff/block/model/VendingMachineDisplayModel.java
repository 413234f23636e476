/*
 * Hands GeckoLib fixed asset locations for the vending machine display item; each getter ignores
 * its argument and returns the same path the block model returns for that kind of resource.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.VendingMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item twin of VendingMachineBlockModel, reading the same animation, geometry and texture
 * files.
 * Change both together.
 */
public class VendingMachineDisplayModel extends GeoModel<VendingMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VendingMachineDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/vendingmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingMachineDisplayItem animatable) {
		// The path after the colon is read under the chucklins_random_stuff namespace, and the
		// string must stay valid ResourceLocation syntax or parse throws.
		return ResourceLocation.parse("chucklins_random_stuff:geo/vendingmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendingMachineDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/vendingmachinetexture.png");
	}
}
