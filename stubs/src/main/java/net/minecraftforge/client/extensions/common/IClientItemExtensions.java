// Host stand-in for Forge's IClientItemExtensions: what an item hands the client, such as its renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The extensions the item hands over in initializeClient, or the defaults. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] handed = {DEFAULT};
		item.initializeClient(extensions -> handed[0] = extensions);
		return handed[0];
	}
}
