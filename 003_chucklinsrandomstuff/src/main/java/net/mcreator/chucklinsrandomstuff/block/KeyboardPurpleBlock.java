/*
 * Defines a block with one state property, a horizontal FACING, which picks one of four fixed box
 * unions returned by m_5940_. The constructor sets NORTH as the default, m_7926_ registers FACING
 * so that default is valid, and m_5573_, m_6843_ and m_6943_ each produce a state with a new
 * FACING that the shape switch later reads. The remaining overrides return the same constant for
 * every state and position.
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

public class KeyboardPurpleBlock extends Block {
	/**
	 * Reuses the property declared on HorizontalDirectionalBlock rather than creating one, so the
	 * switch below only ever sees the values that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KeyboardPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions five boxes, some outside 0..16; NORTH's last box, for example, spans x
		// -8 to 24, so the shape overhangs neighbouring cells. EAST and WEST differ only in the
		// last three boxes: x 8..11 against 5..8 for the two boxes from y 2 to 16, and x 4..13
		// against 3..12 for the box at y 16..18.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(18, 0, -1, 20, 2, 17), m_49796_(-4, 0, -1, -2, 2, 17), m_49796_(18, 2, 5, 20, 16, 8), m_49796_(-4, 2, 5, -2, 16, 8),
						m_49796_(-8, 16, 3, 24, 18, 12));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-1, 0, 18, 17, 2, 20), m_49796_(-1, 0, -4, 17, 2, -2), m_49796_(8, 2, 18, 11, 16, 20), m_49796_(8, 2, -4, 11, 16, -2),
						m_49796_(4, 16, -8, 13, 18, 24));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-1, 0, -4, 17, 2, -2), m_49796_(-1, 0, 18, 17, 2, 20), m_49796_(5, 2, -4, 8, 16, -2), m_49796_(5, 2, 18, 8, 16, 20),
						m_49796_(3, 16, -8, 12, 18, 24));
				break;
			// SOUTH lands here; it is NORTH with the two boxes from y 2 to 16 moved from z 5..8 to
			// 8..11 and the y 16..18 box moved from z 3..12 to 4..13.
			default:
				shape = Shapes.m_83124_(m_49796_(-4, 0, -1, -2, 2, 17), m_49796_(18, 0, -1, 20, 2, 17), m_49796_(-4, 2, 8, -2, 16, 11), m_49796_(18, 2, 8, 20, 16, 11),
						m_49796_(-8, 16, 4, 24, 18, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
