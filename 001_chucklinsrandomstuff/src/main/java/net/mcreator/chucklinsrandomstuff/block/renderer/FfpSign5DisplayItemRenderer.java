package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign5DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.FfpSign5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the FFP sign 5 display item's GeckoLib model with a translucent render type so that texture
 * alpha
 * blends.
 */
public class FfpSign5DisplayItemRenderer extends GeoItemRenderer<FfpSign5DisplayItem> {

	public FfpSign5DisplayItemRenderer() {
		super(new FfpSign5DisplayModel());
	}

	@Override
	public RenderType getRenderType(FfpSign5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
