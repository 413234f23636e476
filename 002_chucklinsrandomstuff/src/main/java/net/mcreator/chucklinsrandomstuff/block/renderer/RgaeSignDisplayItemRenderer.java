/*
 * Draws the RgaeSign display item through GeckoLib, with RgaeSignDisplayModel supplying its
 * geometry and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.RgaeSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RgaeSignDisplayItemRenderer extends GeoItemRenderer<RgaeSignDisplayItem> {
	public RgaeSignDisplayItemRenderer() {
		super(new RgaeSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(RgaeSignDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation rather than the texture argument, so the item's
		// texture is decided only by the model class.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
