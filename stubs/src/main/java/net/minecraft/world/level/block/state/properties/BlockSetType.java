// Host stand-in for Minecraft's BlockSetType: whether doors of the set open by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
