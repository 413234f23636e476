// Host stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the renderer of an item drawn like a block
// entity; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
