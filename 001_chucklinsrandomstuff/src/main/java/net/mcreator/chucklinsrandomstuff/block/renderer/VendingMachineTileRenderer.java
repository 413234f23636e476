/*
 * Draws the vending machine block entity with a GeckoLib block renderer built on its model,
 * changing only the render type so its texture is blended as translucent.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.VendingMachineTileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.VendingMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingMachineTileRenderer extends GeoBlockRenderer<VendingMachineTileEntity> {

	public VendingMachineTileRenderer() {
		super(new VendingMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(VendingMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on this block entity, not from the texture
		// parameter, and alpha in it is kept rather than cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
