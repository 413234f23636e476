package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign1TileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FFP sign 1 block entity's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign1TileRenderer extends GeoBlockRenderer<FfpSign1TileEntity> {

	public FfpSign1TileRenderer() {
		super(new FfpSign1BlockModel());
	}

	@Override
	public RenderType getRenderType(FfpSign1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
