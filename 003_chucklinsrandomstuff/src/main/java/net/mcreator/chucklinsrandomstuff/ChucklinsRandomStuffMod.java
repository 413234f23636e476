/*
 * Builds the mod's network channel when the class loads, then, in the constructor, hooks every
 * register onto the mod event bus and binds the two button messages to fixed channel ids.
 */
package net.mcreator.chucklinsrandomstuff;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModSounds;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModTabs;
import net.mcreator.chucklinsrandomstuff.network.DecorShopButtonMessage;
import net.mcreator.chucklinsrandomstuff.network.DesktopButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The class the loader constructs for the mod. It attaches each register to the mod event bus,
 * which
 * fills the registers when the host fires their registry events, and owns the channel that the
 * screens' button messages travel on.
 */
@Mod("chucklins_random_stuff")
public class ChucklinsRandomStuffMod {
	public static final String MODID = "chucklins_random_stuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals PROTOCOL_VERSION, so
	 * changing it splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ChucklinsRandomStuffMod() {
		// The registers listen on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChucklinsRandomStuffModSounds.REGISTRY.register(bus);
		ChucklinsRandomStuffModBlocks.REGISTRY.register(bus);
		ChucklinsRandomStuffModItems.REGISTRY.register(bus);
		ChucklinsRandomStuffModBlockEntities.REGISTRY.register(bus);
		ChucklinsRandomStuffModMenus.REGISTRY.register(bus);
		ChucklinsRandomStuffModTabs.REGISTRY.register(bus);
		// Ids 0 and 1 must be unique on this channel and identical on both sides; each line binds
		// an encoder, a decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, DesktopButtonMessage.class, DesktopButtonMessage::buffer, DesktopButtonMessage::new, DesktopButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, DecorShopButtonMessage.class, DecorShopButtonMessage::buffer, DecorShopButtonMessage::new, DecorShopButtonMessage::handler);
	}
}
