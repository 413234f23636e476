/*
 * Starts the host once and places container blocks with a player. The tests then check the menu
 * each block opens and its slot count, moving items from the hotbar into a trash bin, a second
 * block entity given the first one's data, the drops when the bin is broken, and that each
 * registered block entity type accepts the default state of the block with the same id.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign1TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinBlueBlockEntity;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.mcreator.chucklinsrandomstuff.world.inventory.DesktopMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.LockerSingleYellowGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.TrashGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 6: container blocks keep their items in a block entity, open their menu, drop their items and feed a comparator. */
class ContainersTest {
	/**
	 * A negative z shows that the position keeps its sign through the buffer: the menu test
	 * expects 2, 70, -3 back.
	 */
	private static final BlockPos POS = new BlockPos(2, 70, -3);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void usingAContainerBlockOpensItsMenuAtItsPosition() {
		ServerPlayer player = Host.player();
		Host.useItemOn(player, ChucklinsRandomStuffModItems.LOCKER_SINGLE_YELLOW.get(), 0f, POS);
		Host.useBlock(player, POS);
		LockerSingleYellowGuiMenu menu = assertInstanceOf(LockerSingleYellowGuiMenu.class, player.f_36096_);
		assertEquals(List.of(2, 70, -3), List.of(menu.x, menu.y, menu.z));
		// 9 + 36 is the locker's nine slots plus DeskGuiMenu's 27 inventory and 9 hotbar slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		Host.useItemOn(player, ChucklinsRandomStuffModItems.TERMINAL.get(), 0f, POS.m_7494_());
		// The terminal placed one block above must open a DesktopMenu whose y is 71, not the
		// locker's 70.
		Host.useBlock(player, POS.m_7494_());
		assertEquals(71, assertInstanceOf(DesktopMenu.class, player.f_36096_).y);
	}

	@Test
	void aTrashBinKeepsSavesDropsAndSignalsItsItems() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		Host.useItemOn(player, ChucklinsRandomStuffModItems.TRASH_BIN_BLUE.get(), 0f, POS);
		Container bin = assertInstanceOf(TrashBinBlueBlockEntity.class, level.m_7702_(POS));
		// An empty bin is expected to give 0 here, and 2 once slot 0 holds 64 coins.
		assertEquals(0, level.m_8055_(POS).m_60674_(level, POS));
		Host.useBlock(player, POS);
		TrashGuiMenu menu = assertInstanceOf(TrashGuiMenu.class, player.f_36096_);
		player.m_150109_().m_6836_(0, new ItemStack(ChucklinsRandomStuffModItems.FAZ_COINS.get(), 64));
		// Menu index 9 + 27 = 36 is hotbar slot 0, just after the bin's nine slots and the 27 main
		// slots. It lies past the bin's range, so DeskGuiMenu merges the stack into indices 0 to
		// 8, and all 64 coins land in bin slot 0.
		menu.m_7648_(player, 9 + 27);
		assertEquals(64, bin.m_8020_(0).m_41613_());
		assertEquals(2, level.m_8055_(POS).m_60674_(level, POS));
		// A second block entity of the same type is created at POS and given data from the first;
		// it must then hold the same 64 coins.
		BlockEntity reloaded = ((BlockEntity) bin).m_58903_().m_155264_(POS, level.m_8055_(POS));
		reloaded.m_142466_(((BlockEntity) bin).m_187482_());
		assertEquals(64, ((Container) reloaded).m_8020_(0).m_41613_());
		level.m_46961_(POS, true);
		// This box is exactly the block cell at 2, 70, -3, so only drops from the broken bin are
		// counted.
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(2, 70, -3, 3, 71, -2));
		assertEquals(1, drops.size());
		assertEquals(64, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void everyBlockEntityTypeIsBoundToItsBlock() {
		// The block is looked up by the block entity type's own id, and that id is the failure
		// message, so a failure names the type.
		for (var id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertTrue(type.m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());
		}
		Level level = Host.player().m_9236_();
		// The sign's default state is set directly, with no player, and must still create its
		// FfpSign1TileEntity.
		level.m_7731_(POS, ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get().m_49966_(), 3);
		assertInstanceOf(FfpSign1TileEntity.class, level.m_7702_(POS));
	}
}
