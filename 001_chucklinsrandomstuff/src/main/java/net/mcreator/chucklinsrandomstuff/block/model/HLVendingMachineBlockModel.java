/*
 * Gives GeckoLib fixed resource locations for HLVendingMachineTileEntity. The geometry and
 * animation share the stem hl1sodamachinemodel, while the texture uses a different file name.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.HLVendingMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HLVendingMachineBlockModel extends GeoModel<HLVendingMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HLVendingMachineTileEntity animatable) {
		// Because the stems differ, renaming the geometry file does not rename the texture. Each
		// path here must be updated on its own.
		return ResourceLocation.parse("chucklins_random_stuff:animations/hl1sodamachinemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HLVendingMachineTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:geo/hl1sodamachinemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HLVendingMachineTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/sodasodapopmachinetexture.png");
	}
}
