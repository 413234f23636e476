package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign3DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the FFP sign 3 display item's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign3DisplayItemRenderer extends GeoItemRenderer<FfpSign3DisplayItem> {

	public FfpSign3DisplayItemRenderer() {
		super(new FfpSign3DisplayModel());
	}

	@Override
	public RenderType getRenderType(FfpSign3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
