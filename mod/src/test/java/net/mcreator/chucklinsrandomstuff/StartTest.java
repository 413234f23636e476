package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 1 and 10: the mod starts through the host's part, and what it registers resolves under its mod id. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chucklins_random_stuff")).count();
	}

	@Test
	void theSoundEventsAreRegisteredUnderTheModId() {
		assertEquals(ChucklinsRandomStuffModSounds.MONSTERMASH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucklins_random_stuff:monstermash")));
		assertEquals(new ResourceLocation("chucklins_random_stuff:squeaktoy"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucklins_random_stuff:squeaktoy")).m_11660_());
		assertEquals(19, registered(ForgeRegistries.SOUND_EVENTS));
	}
}
