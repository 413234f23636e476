/*
 * A BlockItem that is also a GeckoLib GeoItem: it holds one animatable instance cache, adds no
 * animation controllers, and on the client hands Forge one extension whose renderer is created
 * once.
 */
package net.mcreator.chucklinsrandomstuff.block.display;

import java.util.function.Consumer;

import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign5DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of the FFP sign 5: it places the block, and on the client it is drawn by
 * FfpSign5DisplayItemRenderer.
 */
public class FfpSign5DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Set up at construction with this item as owner, so getAnimatableInstanceCache always returns
	 * this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FfpSign5DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The parent's extensions reach the consumer first. The renderer exists from the moment
		// this extension object is built, and getCustomRenderer returns it unchanged on each call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new FfpSign5DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * The empty body means the registrar gets no controller from this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
