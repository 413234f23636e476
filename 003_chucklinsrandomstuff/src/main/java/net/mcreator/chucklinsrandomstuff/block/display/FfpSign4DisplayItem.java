package net.mcreator.chucklinsrandomstuff.block.display;

import java.util.function.Consumer;

import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign4DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * The item form of the FFP sign 4: it places the block, and on the client it is drawn by
 * FfpSign4DisplayItemRenderer.
 */
public class FfpSign4DisplayItem extends BlockItem implements GeoItem {
	public FfpSign4DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new FfpSign4DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
