/*
 * Defines a placeable block whose only state property is FACING. FACING starts at NORTH, is set
 * again in m_5573_ when the block is placed, and is changed by the rotate and mirror overrides.
 * m_5940_ reads FACING on every call to pick one of four three-box shapes, while m_5909_ returns
 * Shapes.m_83040_() for any state.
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

public class TableWarePurpleBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableWarePurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((state, level, pos) -> false));
		// The default state's FACING is NORTH, and it keeps that value until m_5573_, m_6843_ or
		// m_6943_ replaces it.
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
		// Ignores FACING, so this shape is the same in every direction; only the m_5940_ shape
		// turns with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		Direction _dir = blockstate.m_61143_(FACING);

		VoxelShape _shape;

		switch (_dir) {
			case NORTH : {
				// The three boxes are joined into one shape. The other cases hold these same boxes
				// turned about the cell centre at 8.
				_shape = Shapes.m_83124_(m_49796_(1, 0, 3, 10, 1, 12), m_49796_(11, 0, 8, 15, 5, 12), m_49796_(10.5, 5, 7.5, 15.5, 6, 12.5));

				return _shape;
			}
			// EAST maps (x, z) to (16 - z, x), so the first box's x 1..10, z 3..12 becomes x
			// 4..13, z 1..10.
			case EAST : {
				_shape = Shapes.m_83124_(m_49796_(4, 0, 1, 13, 1, 10), m_49796_(4, 0, 11, 8, 5, 15), m_49796_(3.5, 5, 10.5, 8.5, 6, 15.5));

				return _shape;
			}
			// WEST maps (x, z) to (z, 16 - x), so the first box becomes x 3..12, z 6..15.
			case WEST : {
				_shape = Shapes.m_83124_(m_49796_(3, 0, 6, 12, 1, 15), m_49796_(8, 0, 1, 12, 5, 5), m_49796_(7.5, 5, 0.5, 12.5, 6, 5.5));

				return _shape;
			}
			// SOUTH and any other value land here, mapped by (x, z) to (16 - x, 16 - z), so x
			// 1..10 becomes 6..15.
			default : {
				_shape = Shapes.m_83124_(m_49796_(6, 0, 4, 15, 1, 13), m_49796_(1, 0, 4, 5, 5, 8), m_49796_(0.5, 5, 3.5, 5.5, 6, 8.5));

				return _shape;
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the state definition, because the constructor and the other
		// overrides all set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING on the placed state comes from the context's m_8125_() value after m_122424_() is
		// applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here. The shape follows because m_5940_ reads FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this hands the mirrored facing to the state's m_60717_ and returns
		// whatever that call gives back.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
