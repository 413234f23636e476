/*
 * Defines a block whose state has a FACING direction that decides its outline, built from five
 * boxes that reach beyond its own cell. The constructor sets properties and defaults FACING to
 * NORTH, the state-definition override declares FACING, placement sets it from the context, and
 * rotate and mirror map it to a new direction. The outline method reads FACING on each query, so
 * the shape never lags the state.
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

public class KeyboardGreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KeyboardGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH for every state until placement, rotation or mirroring sets it.
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; neither facing nor position is consulted.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one shape for all facings, unlike the FACING-driven outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each non-NORTH layout is NORTH turned about the cell centre: NORTH foot x 18..20, z
		// -1..17 maps by x' = 16 - z, z' = x to EAST x -1..17, z 18..20. The default branch
		// handles any facing not listed.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH:
				// Two boxes at y 0..2 and two at y 2..16 sit at x 18..20 and x -4..-2, outside the
				// 0..16 cell, joined by a slab across y 16..18.
				shape = Shapes
						.m_83124_(m_49796_(18, 0, -1, 20, 2, 17),
								new VoxelShape[]{m_49796_(-4, 0, -1, -2, 2, 17), m_49796_(18, 2, 5, 20, 16, 8), m_49796_(-4, 2, 5, -2, 16, 8),
										m_49796_(-8, 16, 3, 24, 18, 12)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-1, 0, 18, 17, 2, 20), new VoxelShape[]{m_49796_(-1, 0, -4, 17, 2, -2), m_49796_(8, 2, 18, 11, 16, 20),
						m_49796_(8, 2, -4, 11, 16, -2), m_49796_(4, 16, -8, 13, 18, 24)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-1, 0, -4, 17, 2, -2), new VoxelShape[]{m_49796_(-1, 0, 18, 17, 2, 20), m_49796_(5, 2, -4, 8, 16, -2),
						m_49796_(5, 2, 18, 8, 16, 20), m_49796_(3, 16, -8, 12, 18, 24)});
				break;
			default:
				shape = Shapes
						.m_83124_(m_49796_(-4, 0, -1, -2, 2, 17),
								new VoxelShape[]{m_49796_(18, 0, -1, 20, 2, 17), m_49796_(-4, 2, 8, -2, 16, 11), m_49796_(18, 2, 8, 20, 16, 11),
										m_49796_(-8, 16, 4, 24, 18, 13)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here lets the constructor and placement set it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from a direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING rotates the outline too, since the shape switch reads it.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
