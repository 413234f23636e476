package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign3TileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FFP sign 3 block entity's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign3TileRenderer extends GeoBlockRenderer<FfpSign3TileEntity> {

	public FfpSign3TileRenderer() {
		super(new FfpSign3BlockModel());
	}

	@Override
	public RenderType getRenderType(FfpSign3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
