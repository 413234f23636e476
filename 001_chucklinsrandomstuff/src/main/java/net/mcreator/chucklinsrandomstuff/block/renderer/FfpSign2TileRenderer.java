package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign2TileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FFP sign 2 block entity's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign2TileRenderer extends GeoBlockRenderer<FfpSign2TileEntity> {

	public FfpSign2TileRenderer() {
		super(new FfpSign2BlockModel());
	}

	@Override
	public RenderType getRenderType(FfpSign2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
