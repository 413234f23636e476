/*
 * A directional table block whose outline is a two-block tabletop on one central post and foot.
 * Placement sets FACING toward the placer, and the outline picks one of four hard-coded box sets
 * from FACING, so the tabletop always reaches away from whoever placed it. Rotate and mirror only
 * rewrite FACING, which swaps the outline; light passes through and the visual shape is empty.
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

public class DinerTableLongWoodenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerTableLongWoodenBlock() {
		// Hardness 1 and blast resistance 10, the proper tool is needed for drops, there is no
		// occlusion, and the lambda keeps it from ever counting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING already exists here because the superclass constructor runs the builder override
		// below; NORTH holds only until placement sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block, so values past 0–16 reach a neighbour. For NORTH the top
	 * spans z 0 to 32, one block south, and the post (z 15–17) and foot (z 12–20) straddle z 16,
	 * the seam between the two blocks.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 32), m_49796_(7, 2, 15, 9, 13, 17), m_49796_(4, 0, 12, 12, 2, 20));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 13, 0, 16, 16, 16), m_49796_(-1, 2, 7, 1, 13, 9), m_49796_(-4, 0, 4, 4, 2, 12));
			case WEST -> Shapes.m_83124_(m_49796_(0, 13, 0, 32, 16, 16), m_49796_(15, 2, 7, 17, 13, 9), m_49796_(12, 0, 4, 20, 2, 12));
			default -> Shapes.m_83124_(m_49796_(0, 13, -16, 16, 16, 16), m_49796_(7, 2, -1, 9, 13, 1), m_49796_(4, 0, -4, 12, 2, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * A player looking north gets FACING SOUTH, the default case, whose top spans z −16 to 16 and
	 * so reaches north, away from them.
	 */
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
