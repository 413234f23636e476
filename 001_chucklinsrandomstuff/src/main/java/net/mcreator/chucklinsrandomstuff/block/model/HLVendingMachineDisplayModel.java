/*
 * Returns the same animation, geometry and texture as HLVendingMachineBlockModel, for
 * HLVendingMachineDisplayItem, so that the item and the placed machine match.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.display.HLVendingMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HLVendingMachineDisplayModel extends GeoModel<HLVendingMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HLVendingMachineDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/hl1sodamachinemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HLVendingMachineDisplayItem animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/hl1sodamachinemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HLVendingMachineDisplayItem entity) {
		// The texture stem differs from the model stem. Change it here and in
		// HLVendingMachineBlockModel together.
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/sodasodapopmachinetexture.png");
	}
}
