// Host stand-in for Minecraft's Half (the upper or lower half of a stairs block).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
