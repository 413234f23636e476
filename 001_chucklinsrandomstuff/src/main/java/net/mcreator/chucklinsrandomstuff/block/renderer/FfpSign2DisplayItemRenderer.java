package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign2DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the FFP sign 2 display item's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign2DisplayItemRenderer extends GeoItemRenderer<FfpSign2DisplayItem> {

	public FfpSign2DisplayItemRenderer() {
		super(new FfpSign2DisplayModel());
	}

	@Override
	public RenderType getRenderType(FfpSign2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
