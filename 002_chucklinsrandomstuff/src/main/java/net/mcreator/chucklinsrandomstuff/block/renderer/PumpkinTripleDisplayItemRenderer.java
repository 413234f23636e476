/*
 * Draws the triple pumpkin display item through GeckoLib, with PumpkinTripleDisplayModel providing
 * its geometry and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.PumpkinTripleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PumpkinTripleDisplayItemRenderer extends GeoItemRenderer<PumpkinTripleDisplayItem> {
	public PumpkinTripleDisplayItemRenderer() {
		super(new PumpkinTripleDisplayModel());
	}

	@Override
	public RenderType getRenderType(PumpkinTripleDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation instead of the texture argument, so the
		// texture is whatever the model class returns for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
