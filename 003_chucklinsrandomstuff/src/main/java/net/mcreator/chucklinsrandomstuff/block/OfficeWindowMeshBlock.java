/*
 * Defines a window-frame block that stores a horizontal FACING. FACING is set at placement so the
 * block faces the placer, and it picks one of four hollow frame outlines. The other shape override
 * returns an empty shape, and rotation and mirroring rewrite FACING so that placed structures stay
 * consistent.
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

public class OfficeWindowMeshBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeWindowMeshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The super constructor has already built the state definition through m_7926_, so FACING
		// exists here. NORTH is only a fallback until m_5573_ sets a facing.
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
		// Box units are sixteenths of a block and run past this cell. For NORTH, posts at x
		// -16..-14 and 14..16 and bars at y 0..2 and 30..32 make a 32 by 32 open frame, z 3..13
		// deep, over this cell and its negative-x neighbour.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-16, 2, 3, -14, 30, 13), m_49796_(14, 2, 3, 16, 30, 13), m_49796_(-16, 30, 3, 16, 32, 13), m_49796_(-16, 0, 3, 16, 2, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 2, -16, 13, 30, -14), m_49796_(3, 2, 14, 13, 30, 16), m_49796_(3, 30, -16, 13, 32, 16), m_49796_(3, 0, -16, 13, 2, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 2, 30, 13, 30, 32), m_49796_(3, 2, 0, 13, 30, 2), m_49796_(3, 30, 0, 13, 32, 32), m_49796_(3, 0, 0, 13, 2, 32));
			// Only SOUTH reaches here, mirroring NORTH with the frame spanning x 0..32.
			default:
				return Shapes.m_83124_(m_49796_(30, 2, 3, 32, 30, 13), m_49796_(0, 2, 3, 2, 30, 13), m_49796_(0, 30, 3, 32, 32, 13), m_49796_(0, 0, 3, 32, 2, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A placer looking east gets FACING WEST, so the frame faces them.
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
