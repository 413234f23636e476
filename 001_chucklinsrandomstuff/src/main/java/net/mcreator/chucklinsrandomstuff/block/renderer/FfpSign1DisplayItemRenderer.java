package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign1DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the FFP sign 1 display item's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign1DisplayItemRenderer extends GeoItemRenderer<FfpSign1DisplayItem> {

	public FfpSign1DisplayItemRenderer() {
		super(new FfpSign1DisplayModel());
	}

	@Override
	public RenderType getRenderType(FfpSign1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
