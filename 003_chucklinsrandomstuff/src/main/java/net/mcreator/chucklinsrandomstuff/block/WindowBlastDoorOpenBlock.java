/*
 * Defines the open form of the window blast door, with the same facing rules, tooltip and light
 * handling as the closed form. Its outline keeps the frame but only a narrow panel pushed against
 * one jamb. A neighbour change that leaves the position powered by redstone hands the world and
 * block coordinates to a procedure. The closed form reacts only when unpowered, so the two blocks
 * respond to opposite signal states.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.procedures.WindowBlastDoorOpenRAProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowBlastDoorOpenBlock extends Block {
	/**
	 * Horizontal facing only; the four shape cases below cover every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowBlastDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH until placement sets the real facing.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Tooltip translation key appended after the superclass lines.
		list.add(Component.m_237115_("block.chucklins_random_stuff.window_blast_door_open.description_0"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down, and the zero light value below keeps the block from blocking
		// light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for this query; the boxes come from the facing switch.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Frame boxes match the closed door and only the last box differs. For NORTH the panel is
		// x -14..-12, 2 pixels wide beside the -16..-14 jamb, instead of spanning -15..15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14), m_49796_(-16, -16, 2, -14, 32, 14), m_49796_(-14, -16, 6, -12, 31, 10));
			case EAST -> Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), m_49796_(2, -16, 14, 14, 32, 16), m_49796_(2, -16, -16, 14, 32, -14), m_49796_(6, -16, -14, 10, 31, -12));
			case WEST -> Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), m_49796_(2, -16, 0, 14, 32, 2), m_49796_(2, -16, 30, 14, 32, 32), m_49796_(6, -16, 28, 10, 31, 30));
			// default is SOUTH, with the panel at x 28..30 beside the 30..32 jamb.
			default -> Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), m_49796_(0, -16, 2, 2, 32, 14), m_49796_(30, -16, 2, 32, 32, 14), m_49796_(28, -16, 6, 30, 31, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING makes the constructor and placement state calls valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer by flipping their horizontal looking direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength above 0 from any neighbour counts, so a signal of 1 triggers the
		// procedure as surely as 15.
		if (world.m_277086_(pos) > 0) {
			WindowBlastDoorOpenRAProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
