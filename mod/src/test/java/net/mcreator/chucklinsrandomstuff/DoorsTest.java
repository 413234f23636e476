/*
 * Runs the door swaps end to end. Each test places a door state with a chosen facing, acts on it
 * with a player's use or by setting a neighbouring block, and then checks both the block and its
 * facing. Six right-click pairs are checked in both directions; the blast door test covers the
 * basic and wsign families.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 4 and 5: a right-click swaps a door between closed and open, a neighbour's signal swaps a blast door, each keeping its facing. */
class DoorsTest {
	/**
	 * Every door in this class is placed at this one position, so each new placement replaces the
	 * one before.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static void place(Level level, RegistryObject<Block> block, Direction facing) {
		// Flag 3 and the HorizontalDirectionalBlock.f_54117_ property are the same ones the swap
		// procedures use, so the facing set here is what they copy.
		level.m_7731_(POS, block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}

	private static void assertAt(Level level, RegistryObject<Block> block, Direction facing) {
		// assertSame checks the block itself, and the facing is checked on its own line, so a swap
		// that loses the facing fails even when the block is right.
		assertSame(block.get(), level.m_8055_(POS).m_60734_());
		assertEquals(facing, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	/** Right-clicks the closed door twice: open, then closed again, facing east throughout. */
	private static void assertRightClickSwaps(RegistryObject<Block> closed, RegistryObject<Block> open) {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		place(level, closed, Direction.EAST);
		Host.useBlock(player, POS);
		assertAt(level, open, Direction.EAST);
		// The second use hits the open block, so both procedures of the pair run, and the facing
		// must survive two swaps.
		Host.useBlock(player, POS);
		assertAt(level, closed, Direction.EAST);
	}

	@Test
	void rightClickOpensAndClosesEveryKindOfDoor() {
		assertRightClickSwaps(ChucklinsRandomStuffModBlocks.WOODEN_DOOR, ChucklinsRandomStuffModBlocks.WOODEN_DOOR_OPEN);
		assertRightClickSwaps(ChucklinsRandomStuffModBlocks.WOODEN_DOOR_LEFT, ChucklinsRandomStuffModBlocks.WOODEN_DOOR_OPEN_LEFT);
		assertRightClickSwaps(ChucklinsRandomStuffModBlocks.DIAGONAL_DOOR, ChucklinsRandomStuffModBlocks.DIAGONAL_DOOR_OPENED);
		assertRightClickSwaps(ChucklinsRandomStuffModBlocks.MIRRORED_DIAGONAL_DOOR, ChucklinsRandomStuffModBlocks.MIRRORED_DIAGONAL_DOOR_OPENED);
		assertRightClickSwaps(ChucklinsRandomStuffModBlocks.STAR_DOOR, ChucklinsRandomStuffModBlocks.STAR_DOOR_OPEN);
		assertRightClickSwaps(ChucklinsRandomStuffModBlocks.BASIC_DOOR_LEFT, ChucklinsRandomStuffModBlocks.BASIC_DOOR_OPEN_LEFT);
	}

	@Test
	void aPoweredBlastDoorClosesAndAnUnpoweredOneOpens() {
		for (String family : new String[]{"basic", "wsign"}) {
			// The two ternaries pick each family's closed and open blocks, so both families run
			// the same steps.
			RegistryObject<Block> closed = family.equals("basic") ? ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_CLOSED : ChucklinsRandomStuffModBlocks.WSIGN_BLAST_DOOR_CLOSED;
			RegistryObject<Block> open = family.equals("basic") ? ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_OPEN : ChucklinsRandomStuffModBlocks.WSIGN_BLAST_DOOR_OPEN;
			Level level = Host.player().m_9236_();
			// Each round starts from the open door facing WEST, so the first change at the
			// neighbour must close it.
			place(level, open, Direction.WEST);
			BlockPos neighbour = POS.m_121945_(Direction.SOUTH);
			// No update call follows, so setting the south neighbour with flag 3 must be enough to
			// swap the door; setting f_50016_ afterwards must open it again.
			level.m_7731_(neighbour, Blocks.f_50330_.m_49966_(), 3);
			assertAt(level, closed, Direction.WEST);
			level.m_7731_(neighbour, Blocks.f_50016_.m_49966_(), 3);
			assertAt(level, open, Direction.WEST);
		}
	}
}
