package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign4DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the FFP sign 4 display item's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign4DisplayItemRenderer extends GeoItemRenderer<FfpSign4DisplayItem> {

	public FfpSign4DisplayItemRenderer() {
		super(new FfpSign4DisplayModel());
	}

	@Override
	public RenderType getRenderType(FfpSign4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
