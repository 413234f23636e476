package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.HLVendingMachineTileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.HLVendingMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the HL vending machine block entity's GeckoLib model with a translucent render type so that
 * texture alpha
 * blends.
 */
public class HLVendingMachineTileRenderer extends GeoBlockRenderer<HLVendingMachineTileEntity> {

	public HLVendingMachineTileRenderer() {
		super(new HLVendingMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(HLVendingMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
