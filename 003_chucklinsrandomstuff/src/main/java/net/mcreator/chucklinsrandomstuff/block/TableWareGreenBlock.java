/*
 * Defines a small block whose state carries a FACING value that selects its shape. m_7926_ adds
 * FACING to the state definition, and the constructor defaults it to NORTH. m_5573_, m_6843_ and
 * m_6943_ set or change FACING, m_5940_ reads it, and the other overrides return fixed values.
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

public class TableWareGreenBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableWareGreenBlock() {

		// The lambda given to m_60924_ ignores its arguments and returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));

		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));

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

		// Gives the same result for every state, so unlike m_5940_ this does not follow FACING.
		return Shapes.m_83040_();

	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {

		VoxelShape shape;

		// Each case turns the NORTH boxes a quarter step: EAST maps (x, z) to (16 - z, x), so x
		// 1..10, z 3..12 becomes x 4..13, z 1..10.
		switch (state.m_61143_(FACING)) {

		case NORTH:
			// The third box caps the second from y 5 to 6 and is 0.5 wider on each side, so x
			// 11..15 becomes 10.5..15.5.
			shape = Shapes.m_83124_(Block.m_49796_(1, 0, 3, 10, 1, 12),
					Block.m_49796_(11, 0, 8, 15, 5, 12), Block.m_49796_(10.5, 5, 7.5, 15.5, 6, 12.5));
			break;

		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(4, 0, 1, 13, 1, 10),
					Block.m_49796_(4, 0, 11, 8, 5, 15), Block.m_49796_(3.5, 5, 10.5, 8.5, 6, 15.5));
			break;

		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(3, 0, 6, 12, 1, 15),
					Block.m_49796_(8, 0, 1, 12, 5, 5), Block.m_49796_(7.5, 5, 0.5, 12.5, 6, 5.5));
			break;

		// Every FACING value not matched above, SOUTH included, lands here; these boxes are the
		// NORTH ones mapped to (16 - x, 16 - z).
		default:
			shape = Shapes.m_83124_(Block.m_49796_(6, 0, 4, 15, 1, 13),
					Block.m_49796_(1, 0, 4, 5, 5, 8), Block.m_49796_(0.5, 5, 3.5, 5.5, 6, 8.5));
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

		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());

	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));

	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));

	}

}
