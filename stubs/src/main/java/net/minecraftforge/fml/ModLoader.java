// Host stand-in for Forge's mod loader, and the README's start. It does the host's part and no more: it
// constructs the @Mod class the way the loader does, registers the classes annotated as mod-bus event
// subscribers for the client, fires the registration events and then the client events (menu screens,
// block entity renderers), builds the creative tabs as the creative inventory does, and prints how many
// entries the mod registered in each registry.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	/** The registries in the game's order: each may use the entries of those before it. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.BLOCKS,
			(ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES,
			ForgeRegistry.of(Registries.f_279569_));
	private static String loadedModId;

	static {
		// The event bus logs through log4j's API; the stand-in host logs with its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Loads the mod on the classpath once, as a client; gives its mod id. */
	public static synchronized String load() throws IOException, ReflectiveOperationException {
		if (loadedModId != null)
			return loadedModId;
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = descriptor.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = modClasses(descriptor);
		IEventBus modBus = BusBuilder.builder().build();
		new FMLJavaModLoadingContext(modBus);
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				modBus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_257497_(new CreativeModeTab.ItemDisplayParameters());
		loadedModId = modId;
		return modId;
	}

	/** The classes of the jar or folder that holds the mod's descriptor, loaded but not initialised. */
	private static List<Class<?>> modClasses(URL descriptor) throws IOException, ClassNotFoundException {
		Path root;
		try {
			root = Paths.get(descriptor.toURI()).getParent().getParent();
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IOException("The mod must be a folder on the classpath: " + descriptor, e);
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
	}
}
