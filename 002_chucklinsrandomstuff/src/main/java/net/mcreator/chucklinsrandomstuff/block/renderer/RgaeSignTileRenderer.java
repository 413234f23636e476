/*
 * Draws each placed RgaeSignTileEntity through GeckoLib, taking geometry and texture from
 * RgaeSignBlockModel.
 */
package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.RgaeSignTileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.RgaeSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RgaeSignTileRenderer extends GeoBlockRenderer<RgaeSignTileEntity> {
	public RgaeSignTileRenderer() {
		super(new RgaeSignBlockModel());
	}

	@Override
	public RenderType getRenderType(RgaeSignTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation asks the model, so the sign's
		// texture changes only through RgaeSignBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
