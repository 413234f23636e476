/*
 * Defines a block whose state holds one FACING value, which starts as NORTH, is set when the block
 * is placed, and changes when the state is rotated or mirrored. m_5940_ builds its shape from
 * FACING: a full cube plus two thin pieces that stick out on opposite sides. m_5909_ returns
 * Shapes.m_83040_() whatever the state, m_7420_ always answers true, and m_7753_ always answers 0.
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

public class DrumsCheckeredBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrumsCheckeredBlock() {
		// The lambda ignores all three of its arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States begin with FACING set to NORTH, and placement through m_5573_ replaces that
		// value.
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
		// Any facing not named here takes the default branch, so SOUTH ends up there.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// This is a 0–16 cube plus two pieces 3 wide and 19 tall, at x -4..-1 and x 17..20
				// with z 6..9, so they sit outside the cube on both x sides and rise 3 above its
				// top at 16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-4, 0, 6, -1, 19, 9),
						m_49796_(17, 0, 6, 20, 19, 9));
            }
            case EAST -> {
				// These are the same kind of pieces on the two z sides instead, at z -4..-1 and z
				// 17..20, with x 7..10.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 0, -4, 10, 19, -1),
						m_49796_(7, 0, 17, 10, 19, 20));
            }
            case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(6, 0, 17, 9, 19, 20),
						m_49796_(6, 0, -4, 9, 19, -1));
            }
            default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(17, 0, 7, 20, 19, 10),
						m_49796_(-4, 0, 7, -1, 19, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, so every state carries the value that the
		// constructor and the shape switch set and read.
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
