/*
 * Defines a block whose state carries a FACING direction that picks its outline shape. The
 * constructor sets block properties and a NORTH default, the state-definition override registers
 * FACING, placement sets it from the context, and rotate and mirror remap it, so each path that
 * builds a state keeps FACING set. The shape method reads FACING on every call and caches nothing.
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

public class IntercomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IntercomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state not set by placement, rotation or mirroring faces NORTH.
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing; only the outline method below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the cell's vertical centre line: NORTH base x
		// 5..11, z 5..10 maps by x' = 16 - z, z' = x to EAST x 6..11, z 5..11. The default branch
		// serves every facing not named.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH:
				// The last box spans y 8..9 while the others top out at y 2, so the outline has a
				// detached piece.
				shape = Shapes
						.m_83124_(
								m_49796_(5, 0, 5, 11, 1, 10), new VoxelShape[]{m_49796_(5, 1, 7, 11, 2, 10), m_49796_(5.5D, 0.5D, 5.5D, 10.5D, 1.5D, 7),
										m_49796_(7.5D, 8, 6.5D, 8.5D, 9, 7.5D)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6, 0, 5, 11, 1, 11), new VoxelShape[]{m_49796_(6, 1, 5, 9, 2, 11), m_49796_(9, 0.5D, 5.5D, 10.5D, 1.5D, 10.5D),
						m_49796_(8.5D, 8, 7.5D, 9.5D, 9, 8.5D)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 10, 1, 11), new VoxelShape[]{m_49796_(7, 1, 5, 10, 2, 11), m_49796_(5.5D, 0.5D, 5.5D, 7, 1.5D, 10.5D),
						m_49796_(6.5D, 8, 7.5D, 7.5D, 9, 8.5D)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 11), new VoxelShape[]{m_49796_(5, 1, 6, 11, 2, 9), m_49796_(5.5D, 0.5D, 9, 10.5D, 1.5D, 10.5D),
						m_49796_(7.5D, 8, 8.5D, 8.5D, 9, 9.5D)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and placement both set FACING, which needs it declared here first.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base placement state gets FACING from a direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation of the whole state built from the mirror and the
		// current facing, not by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
