/*
 * Plays the client and server sides together through Host: a terminal is placed and right-clicked
 * to open its desktop screen, buttons are taken from the menus' static guistate maps and pressed,
 * and each step is checked on both the server player's open container (f_36096_) and the client's
 * shown screen (f_91080_). atTheDecorShop is the shared way into the shop; the last test uses a
 * trash bin and Escape instead.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.chucklinsrandomstuff.client.gui.DecorShopScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.DesktopScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.TrashGuiScreen;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.mcreator.chucklinsrandomstuff.world.inventory.DecorShopMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.DesktopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 7: each menu opens its screen, and the desktop and decor shop buttons act through the channel. */
class ScreensTest {
	/**
	 * Every test places its block here again, which works because Host.player makes a new level
	 * each time.
	 */
	private static final BlockPos POS = new BlockPos(-5, 66, 9);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** A player at an open decor shop screen, reached from the terminal's desktop by its decor shop button. */
	private static ServerPlayer atTheDecorShop() {
		ServerPlayer player = Host.player();
		Host.useItemOn(player, ChucklinsRandomStuffModItems.TERMINAL.get(), 0f, POS);
		Host.useBlock(player, POS);
		assertInstanceOf(DesktopScreen.class, Minecraft.m_91087_().f_91080_);
		((ImageButton) DesktopMenu.guistate.get("button:imagebutton_terminalunit_shopicon_decor")).m_5691_();
		// The shop menu must carry the terminal's z, 9, so the block position is passed on from
		// the desktop menu to the shop menu.
		assertEquals(POS.m_123343_(), assertInstanceOf(DecorShopMenu.class, player.f_36096_).z);
		assertInstanceOf(DecorShopScreen.class, Minecraft.m_91087_().f_91080_);
		return player;
	}

	@Test
	void theDesktopOpensTheDecorShopWhoseTabsButtonGoesBack() {
		ServerPlayer player = atTheDecorShop();
		((ImageButton) DecorShopMenu.guistate.get("button:imagebutton_tabs")).m_5691_();
		// Going back, the desktop menu again holds the terminal's x, -5.
		assertEquals(POS.m_123341_(), assertInstanceOf(DesktopMenu.class, player.f_36096_).x);
		assertInstanceOf(DesktopScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buyingAPlasticTableTakesTwelveFazCoins() {
		ServerPlayer player = atTheDecorShop();
		player.m_150109_().m_6836_(3, new ItemStack(ChucklinsRandomStuffModItems.FAZ_COINS.get(), 20));
		((ImageButton) DecorShopMenu.guistate.get("button:imagebutton_buybutton")).m_5691_();
		// Slot 3 held 20 coins; one purchase at 12 leaves 8 and adds one red plastic table.
		assertEquals(8, player.m_150109_().m_18947_(ChucklinsRandomStuffModItems.FAZ_COINS.get()));
		assertEquals(1, player.m_150109_().m_18947_(ChucklinsRandomStuffModItems.PLASTIC_TABLE_RED.get()));
		// Slot 3 is overwritten with 5 coins, fewer than the 12 a table costs, so the second press
		// must change neither count: 5 coins and 1 table.
		player.m_150109_().m_6836_(3, new ItemStack(ChucklinsRandomStuffModItems.FAZ_COINS.get(), 5));
		((ImageButton) DecorShopMenu.guistate.get("button:imagebutton_buybutton")).m_5691_();
		assertEquals(5, player.m_150109_().m_18947_(ChucklinsRandomStuffModItems.FAZ_COINS.get()));
		assertEquals(1, player.m_150109_().m_18947_(ChucklinsRandomStuffModItems.PLASTIC_TABLE_RED.get()));
	}

	@Test
	void escapeClosesTheScreenAndThePlayersContainer() {
		ServerPlayer player = Host.player();
		Host.useItemOn(player, ChucklinsRandomStuffModItems.TRASH_BIN.get(), 0f, POS);
		Host.useBlock(player, POS);
		TrashGuiScreen screen = assertInstanceOf(TrashGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// 256 is the GLFW Escape key code; the container screen's handler closes the player's
		// container, which also clears the shown screen.
		screen.m_7933_(256, 0, 0);
		// Once closed, the open container is the player's own inventory menu, f_36095_, again.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Slot 0, where Host put the bin's item, must be empty after placing and closing.
		assertSame(Items.f_41852_, player.m_150109_().m_8020_(0).m_41720_());
	}
}
