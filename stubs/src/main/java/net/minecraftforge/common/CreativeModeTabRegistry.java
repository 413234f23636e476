// Host stand-in for Forge's CreativeModeTabRegistry: the registered tabs in creative-inventory order, each
// placed after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(registry.getKeys());
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> pending.stream().noneMatch(registry.getValue(id).getTabsBefore()::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs ordered in a cycle: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(registry::getValue).toList();
	}
}
