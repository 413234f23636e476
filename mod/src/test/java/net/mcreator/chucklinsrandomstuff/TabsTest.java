/*
 * Loads the mod and checks its creative tabs: their order as Forge sorts them, the first tab's
 * translatable title and icon, the first three entries it displays, and the size and both ends of
 * the items tab.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 2: the four tabs build their title, icon and entries, in order. */
class TabsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void theFourTabsBuildInOrder() {
		CreativeModeTab first = ChucklinsRandomStuffModTabs.CHUCKLINS_RANDOM_STUFF.get();
		// The whole sorted list must equal these four, so no other tab may appear and their order
		// is fixed.
		assertEquals(List.of(first, ChucklinsRandomStuffModTabs.CHUCKLINS_BLOCKS.get(), ChucklinsRandomStuffModTabs.CHUCKLINS_DECOR.get(), ChucklinsRandomStuffModTabs.CHUCKLINS_ITEMS.get()),
				CreativeModeTabRegistry.getSortedCreativeModeTabs());
		// The title is a translatable component keyed item_group.<mod id>.<tab name>.
		assertEquals(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_random_stuff"), first.m_40786_());
		assertEquals(ChucklinsRandomStuffModItems.MISSING_TEXTURE.get(), first.m_40787_().m_41720_());
		// Only the first three displayed items are pinned; later entries of this tab are not
		// checked.
		List<Item> entries = first.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM.get().m_5456_(), ChucklinsRandomStuffModBlocks.WALL_TOP_OAK.get().m_5456_(),
				ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME.get().m_5456_()), entries.subList(0, 3));
		List<Item> items = ChucklinsRandomStuffModTabs.CHUCKLINS_ITEMS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// With 27 entries, index 26 is the last one.
		assertEquals(27, items.size());
		assertEquals(ChucklinsRandomStuffModItems.FAZ_COINS.get(), items.get(0));
		assertEquals(ChucklinsRandomStuffModItems.CAKE_BEAR.get(), items.get(26));
	}
}
