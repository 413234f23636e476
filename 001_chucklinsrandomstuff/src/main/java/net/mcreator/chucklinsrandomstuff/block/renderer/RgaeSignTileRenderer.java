/*
 * Draws the sign block entity through a GeckoLib block renderer built on its own model, overriding
 * only the render type so the model's texture is drawn with translucent blending.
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
	public RenderType getRenderType(RgaeSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused: the texture is looked up again from
		// the animatable, so alpha in that texture shows through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
