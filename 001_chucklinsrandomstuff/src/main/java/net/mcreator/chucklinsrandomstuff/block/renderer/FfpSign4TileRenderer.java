package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign4TileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FFP sign 4 block entity's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign4TileRenderer extends GeoBlockRenderer<FfpSign4TileEntity> {

	public FfpSign4TileRenderer() {
		super(new FfpSign4BlockModel());
	}

	@Override
	public RenderType getRenderType(FfpSign4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
