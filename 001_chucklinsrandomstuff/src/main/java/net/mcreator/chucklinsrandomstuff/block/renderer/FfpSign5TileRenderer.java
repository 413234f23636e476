package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign5TileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FFP sign 5 block entity's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign5TileRenderer extends GeoBlockRenderer<FfpSign5TileEntity> {

	public FfpSign5TileRenderer() {
		super(new FfpSign5BlockModel());
	}

	@Override
	public RenderType getRenderType(FfpSign5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
