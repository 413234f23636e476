// Host stand-in for Forge's DeferredRegister: queues named suppliers and registers them when the host
// fires the RegisterEvent of its registry on the mod event bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T, ?>> entries = new ArrayList<>();

	private record Entry<T, I extends T>(RegistryObject<I> object, Supplier<? extends I> supplier) {
	}

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<T>) registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	/**
	 * Unlike Forge, this stub accepts entries added after the registry event fired and never
	 * registers them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		for (Entry<T, ?> entry : entries)
			if (entry.object().getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	/**
	 * Forge throws on attaching to a second bus; this stub does not.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(this::add);
		});
	}

	private <I extends T> void add(Entry<T, I> entry) {
		I value = entry.supplier().get();
		registry.register(entry.object().getId(), value);
		entry.object().bind(value);
	}
}
