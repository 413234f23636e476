// Host stand-in for Minecraft's Items: air, the item of blocks that have none.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
