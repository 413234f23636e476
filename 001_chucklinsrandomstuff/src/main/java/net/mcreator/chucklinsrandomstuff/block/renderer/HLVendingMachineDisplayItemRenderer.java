package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.HLVendingMachineDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.HLVendingMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the HL vending machine display item's GeckoLib model with a translucent render type so that
 * texture alpha
 * blends.
 */
public class HLVendingMachineDisplayItemRenderer extends GeoItemRenderer<HLVendingMachineDisplayItem> {

	public HLVendingMachineDisplayItemRenderer() {
		super(new HLVendingMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(HLVendingMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
