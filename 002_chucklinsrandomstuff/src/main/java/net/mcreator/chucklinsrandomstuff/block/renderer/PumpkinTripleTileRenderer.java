/*
 * Draws each placed PumpkinTripleTileEntity through GeckoLib, using PumpkinTripleBlockModel for
 * geometry and texture.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinTripleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.PumpkinTripleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PumpkinTripleTileRenderer extends GeoBlockRenderer<PumpkinTripleTileEntity> {
	public PumpkinTripleTileRenderer() {
		super(new PumpkinTripleBlockModel());
	}

	@Override
	public RenderType getRenderType(PumpkinTripleTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the render type is rebuilt from getTextureLocation, so
		// swapping the texture means editing PumpkinTripleBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
