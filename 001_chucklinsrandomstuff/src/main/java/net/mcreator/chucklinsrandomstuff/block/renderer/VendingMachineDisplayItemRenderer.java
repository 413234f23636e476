/*
 * Renders the vending machine display item through GeckoLib's item renderer with its own model,
 * switching the render type to translucent entity rendering so partly transparent texture pixels
 * blend instead of drawing opaque.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.VendingMachineDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.VendingMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingMachineDisplayItemRenderer extends GeoItemRenderer<VendingMachineDisplayItem> {

	public VendingMachineDisplayItemRenderer() {
		super(new VendingMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(VendingMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture the model reports for this item rather than the passed-in texture
		// argument.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
