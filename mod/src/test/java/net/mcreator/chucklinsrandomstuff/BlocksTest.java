/*
 * Starts the game host once and places blocks through it with a player, then reads back the
 * resulting states: a chair's facing, and its first outline box before and after a turn and a
 * mirror; a desk's tooltip; the item a closed blast door yields; a value of a missing-texture
 * block; a double slab; the stairs' facing; and a two-high door. Every test works at POS or at a
 * neighbour of it.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chucklinsrandomstuff.block.BasicChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 3: placement facing, rotation, mirroring and outlines, tooltips, pick-block items, slabs, stairs and two-high doors. */
class BlocksTest {
	/**
	 * The slab uses this position; the stairs and the door use its offsets by Direction.EAST and
	 * Direction.WEST.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Takes coordinates in sixteenths of a block and scales them to block units, so box(3, 8, 3,
	 * 13, 17, 5) becomes 0.1875, 0.5, 0.1875 to 0.8125, 1.0625, 0.3125; a 17 lets a box reach past
	 * the block's top.
	 */
	private static AABB box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Test
	void aFacingBlockFacesThePlayerTurnsAndMirrorsWithItsOutline() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		// With 180f as the float argument, the chair is expected to face SOUTH in the next
		// assertions.
		Host.useItemOn(player, ChucklinsRandomStuffModItems.BASIC_CHAIR_BLUE.get(), 180f, POS);
		BlockState placed = level.m_8055_(POS);
		assertSame(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_BLUE.get(), placed.m_60734_());
		assertEquals(Direction.SOUTH, placed.m_61143_(BasicChairBlueBlock.FACING));
		// Only the first box in the outline's list is compared, so any further boxes go unchecked.
		assertEquals(box(3, 8, 3, 13, 17, 5), placed.m_60808_(level, POS).m_83299_().get(0));
		BlockState turned = placed.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, turned.m_61143_(BasicChairBlueBlock.FACING));
		// After CLOCKWISE_90 the facing goes from SOUTH to WEST, and the expected box goes from x
		// 3–13, z 3–5 to x 11–13, z 3–13: the thin slab moves from the low-z side to the high-x
		// side.
		assertEquals(box(11, 8, 3, 13, 17, 13), turned.m_60808_(level, POS).m_83299_().get(0));
		// Two mirrors are checked: LEFT_RIGHT takes SOUTH to NORTH, and FRONT_BACK takes the
		// turned WEST to EAST.
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BasicChairBlueBlock.FACING));
		assertEquals(Direction.EAST, turned.m_60715_(Mirror.FRONT_BACK).m_61143_(BasicChairBlueBlock.FACING));
		assertEquals(0, placed.m_60739_(level, POS));
		assertTrue(placed.m_60631_(level, POS));
	}

	@Test
	void tooltipsAndPickedItemsComeFromTheBlockClasses() {
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed, and the expected list holds exactly one component, so any extra
		// tooltip line fails the equality.
		ChucklinsRandomStuffModBlocks.METAL_DESK.get().m_5871_(new ItemStack(ChucklinsRandomStuffModBlocks.METAL_DESK.get()), null, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("block.chucklins_random_stuff.metal_desk.description_0")), tooltip);
		BlockState closed = ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_CLOSED.get().m_49966_();
		// The closed blast door's state is expected to give the open door's item; only the state
		// and POS are passed, and the other arguments are null.
		assertSame(ChucklinsRandomStuffModItems.BASIC_BLAST_DOOR_OPEN.get(), closed.m_60734_().getCloneItemStack(closed, null, null, POS, null).m_41720_());
		assertEquals(5, ChucklinsRandomStuffModBlocks.MISSING_TEXTURE.get().m_49966_().m_60791_());
	}

	@Test
	void slabsStairsAndTwoHighDoorsPlaceAsSuch() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		// The same slab item is used twice at POS with the same float argument, and the result is
		// expected to read DOUBLE.
		Host.useItemOn(player, ChucklinsRandomStuffModItems.OUTSIDE_PIZZERIA_RSH_SLAB.get(), 0f, POS);
		Host.useItemOn(player, ChucklinsRandomStuffModItems.OUTSIDE_PIZZERIA_RSH_SLAB.get(), 0f, POS);
		assertEquals("DOUBLE", level.m_8055_(POS).m_61143_(SlabBlock.f_56353_).name());
		BlockPos stairs = POS.m_121945_(Direction.EAST);
		// With 270f the stairs are expected to face EAST and to take the BOTTOM half.
		Host.useItemOn(player, ChucklinsRandomStuffModItems.BLUE_PLASTIC_STAIRS.get(), 270f, stairs);
		assertEquals(Direction.EAST, level.m_8055_(stairs).m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, level.m_8055_(stairs).m_61143_(StairBlock.f_56842_));
		BlockPos door = POS.m_121945_(Direction.WEST);
		// One use at the west position is expected to fill it and the block above it, as LOWER and
		// UPPER.
		Host.useItemOn(player, ChucklinsRandomStuffModItems.DOOR_BLOCK.get(), 0f, door);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// The use is aimed at the upper half, but the check reads the lower half, so the change
		// must reach both halves.
		Host.useBlock(player, door.m_7494_());
		assertEquals(true, level.m_8055_(door).m_61143_(DoorBlock.f_52727_));
	}
}
