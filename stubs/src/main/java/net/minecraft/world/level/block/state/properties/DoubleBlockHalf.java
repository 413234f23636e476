// Host stand-in for Minecraft's DoubleBlockHalf (the two blocks of a door).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
