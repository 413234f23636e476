/*
 * Defines a long table block that stores a horizontal FACING, which placement sets and which
 * rotation and mirroring remap. m_5940_ uses FACING to pick one of four box unions whose top
 * reaches a full cell beyond the block's own 0..16 space. The constructor makes NORTH the default
 * FACING, which works only because m_7926_ adds that property.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class DinerTableLongCheckeredBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerTableLongCheckeredBlock() {
		// The last lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same shape for every state, so unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases are one layout moved. The top spans 32 units: NORTH z 0..32, SOUTH z
		// -16..16 (16-z), EAST x -16..16 (16-z) and WEST x 0..32. The centre post straddles the
		// shared edge, for example z 15..17 for NORTH and z -1..1 for SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 32), m_49796_(7, 2, 15, 9, 13, 17), m_49796_(4, 0, 12, 12, 2, 20));
		case EAST:
			return Shapes.m_83124_(m_49796_(-16, 13, 0, 16, 16, 16), m_49796_(-1, 2, 7, 1, 13, 9), m_49796_(-4, 0, 4, 4, 2, 12));
		case SOUTH:
		// default comes before case WEST, but Java still sends WEST to its own case. Only values
		// outside the four listed fall to the SOUTH shape.
		default:
			return Shapes.m_83124_(m_49796_(0, 13, -16, 16, 16, 16), m_49796_(7, 2, -1, 9, 13, 1), m_49796_(4, 0, -4, 12, 2, 4));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 13, 0, 32, 16, 16), m_49796_(15, 2, 7, 17, 13, 9), m_49796_(12, 0, 4, 20, 2, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING. Because m_5940_ reads FACING, the long shape
		// turns with them.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
