package net.mcreator.chucklinsrandomstuff.block.renderer;

import net.mcreator.chucklinsrandomstuff.block.display.PrototypeSuitModelDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.model.PrototypeSuitModelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the prototype suit model display item's GeckoLib model with a translucent render type so
 * that texture alpha
 * blends.
 */
public class PrototypeSuitModelDisplayItemRenderer extends GeoItemRenderer<PrototypeSuitModelDisplayItem> {

	public PrototypeSuitModelDisplayItemRenderer() {
		super(new PrototypeSuitModelDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrototypeSuitModelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
