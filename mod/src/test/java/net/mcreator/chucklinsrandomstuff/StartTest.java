/*
 * Loads the mod once through Host.start and checks Forge's registries: exact counts of entries
 * under the mod id, and that lookups by name give the same objects the mod's init holders return.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 10: the mod starts through the host's part, and what it registers resolves under its mod id. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Counts only keys whose namespace is the mod id, so vanilla and other entries are ignored and
	 * an empty registry counts 0. The asserts below compare exact numbers, so adding or removing
	 * any one registration changes them.
	 */
	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chucklins_random_stuff")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		assertEquals(1139, registered(ForgeRegistries.BLOCKS));
		assertEquals(1183, registered(ForgeRegistries.ITEMS));
		assertEquals(40, registered(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(10, registered(ForgeRegistries.MENU_TYPES));
		// Registries.f_279569_ is the creative tab registry key; its count of 4 matches the four
		// tabs TabsTest checks.
		assertEquals(4, registered(ForgeRegistry.of(Registries.f_279569_)));
		assertSame(ChucklinsRandomStuffModBlocks.STAR_DOOR_OPEN_LEFT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chucklins_random_stuff:star_door_open_left")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chucklins_random_stuff:coin")));
		assertSame(ChucklinsRandomStuffModItems.MONSTER_MASH_DISC.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("chucklins_random_stuff:monster_mash_disc")));
	}

	@Test
	void theSoundEventsAreRegisteredAndTheBlocksAndTheDiscFindThem() {
		assertEquals(19, registered(ForgeRegistries.SOUND_EVENTS));
		// The disc's sound and the block's sound type must be the very SoundEvent instances held
		// by ChucklinsRandomStuffModSounds, not equal copies.
		assertSame(ChucklinsRandomStuffModSounds.MONSTERMASH.get(), ((RecordItem) ChucklinsRandomStuffModItems.MONSTER_MASH_DISC.get()).getSound());
		assertSame(ChucklinsRandomStuffModSounds.SQUEAKTOY.get(), ChucklinsRandomStuffModBlocks.BOBBLE_HEADS_BASIC.get().m_49966_().m_60827_().m_56775_());
	}
}
