// Host stand-in for Minecraft's Registry type; the stand-in's registries are ForgeRegistry objects.
package net.minecraft.core;

public interface Registry<T> {
}
