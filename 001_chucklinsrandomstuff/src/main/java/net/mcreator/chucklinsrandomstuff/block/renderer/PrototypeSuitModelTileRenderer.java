package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.entity.PrototypeSuitModelTileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.PrototypeSuitModelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the prototype suit model block entity's GeckoLib model with a translucent render type so
 * that texture alpha
 * blends.
 */
public class PrototypeSuitModelTileRenderer extends GeoBlockRenderer<PrototypeSuitModelTileEntity> {

	public PrototypeSuitModelTileRenderer() {
		super(new PrototypeSuitModelBlockModel());
	}

	@Override
	public RenderType getRenderType(PrototypeSuitModelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
