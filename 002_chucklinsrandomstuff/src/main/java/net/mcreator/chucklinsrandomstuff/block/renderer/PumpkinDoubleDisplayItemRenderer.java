/*
 * Draws the double pumpkin display item through GeckoLib, with PumpkinDoubleDisplayModel supplying
 * its geometry and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.PumpkinDoubleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PumpkinDoubleDisplayItemRenderer extends GeoItemRenderer<PumpkinDoubleDisplayItem> {
	public PumpkinDoubleDisplayItemRenderer() {
		super(new PumpkinDoubleDisplayModel());
	}

	@Override
	public RenderType getRenderType(PumpkinDoubleDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type is built from getTextureLocation, so
		// a texture change belongs in the model class rather than here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
