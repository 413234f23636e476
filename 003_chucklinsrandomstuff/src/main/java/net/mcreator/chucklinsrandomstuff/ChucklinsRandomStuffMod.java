package net.mcreator.chucklinsrandomstuff;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

/**
 * The class the loader constructs for the mod. It attaches each register to the mod event bus, which
 * fills the registers when the host fires their registry events.
 */
@Mod("chucklins_random_stuff")
public class ChucklinsRandomStuffMod {
	public static final String MODID = "chucklins_random_stuff";

	public ChucklinsRandomStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChucklinsRandomStuffModSounds.REGISTRY.register(bus);
	}
}
