/*
 * Uses items through Host on a fresh player per test and reads each outcome back from the player's
 * level, inventory or open container; the pizza's values are read from the item itself.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.chucklinsrandomstuff.block.MetalDeskBlock;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.mcreator.chucklinsrandomstuff.world.inventory.TabletThingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 8: block items place their blocks, the food and the tablet. */
class ItemsTest {
	private static final BlockPos POS = new BlockPos(7, 63, 7);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void blockItemsPlaceTheirBlockFacingThePlayer() {
		ServerPlayer player = Host.player();
		Host.useItemOn(player, ChucklinsRandomStuffModItems.METAL_DESK.get(), 270f, POS);
		// Yaw 270 gives index floor(270 / 90 + 0.5) & 3 = 3, which Direction maps to EAST, so the
		// desk is expected to face WEST, back toward the player.
		assertEquals(Direction.WEST, player.m_9236_().m_8055_(POS).m_61143_(MetalDeskBlock.FACING));
		Host.useItemOn(player, ChucklinsRandomStuffModItems.WOODEN_DOOR.get(), 0f, POS.m_7494_());
		assertSame(ChucklinsRandomStuffModBlocks.WOODEN_DOOR.get(), player.m_9236_().m_8055_(POS.m_7494_()).m_60734_());
		// Host puts each one-item stack into the selected slot, so an empty slot 0 after the door
		// shows that placing used the stack up, provided slot 0 is the selected one.
		assertEquals(0, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void thePizzaIsFoodAndTheTabletOpensItsMenu() {
		Item pizza = ChucklinsRandomStuffModItems.PIZZA.get();
		assertEquals(12, pizza.m_41473_().m_38744_());
		assertEquals(8, pizza.m_41459_());
		ServerPlayer player = Host.player();
		player.m_6034_(1.5, 70, -2.5);
		player.m_150109_().m_6836_(0, new ItemStack(ChucklinsRandomStuffModItems.TABLET_UNIT.get()));
		ChucklinsRandomStuffModItems.TABLET_UNIT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The z of -2.5 floors to -3, not the -2 a plain int cast would give, so this checks that
		// the menu gets the block position the player stands in.
		assertEquals(-3, assertInstanceOf(TabletThingMenu.class, player.f_36096_).z);
	}
}
