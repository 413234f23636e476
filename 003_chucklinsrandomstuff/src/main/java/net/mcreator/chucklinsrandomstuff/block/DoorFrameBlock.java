/*
 * A directional door frame whose outline is two blocks wide and three tall around the block it
 * sits in: two posts two pixels wide and a lintel across their tops. FACING, set on placement to
 * face the placer and changed by rotate and mirror, decides which neighbour the frame widens into.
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

public class DoorFrameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorFrameBlock() {
		// Hardness 1, blast resistance 10, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Posts run y −16 to 32, from one block below to the top of the block above, with the lintel
	 * at y 30–32 and everything at depth 2–14. For NORTH the posts sit at x −16..−14 and 14..16,
	 * so the frame reaches one block west; each case reaches toward the side counterclockwise of
	 * FACING (EAST north, SOUTH east, WEST south).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14), m_49796_(-16, -16, 2, -14, 32, 14));
			case EAST -> Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), m_49796_(2, -16, 14, 14, 32, 16), m_49796_(2, -16, -16, 14, 32, -14));
			case WEST -> Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), m_49796_(2, -16, 0, 14, 32, 2), m_49796_(2, -16, 30, 14, 32, 32));
			// SOUTH spans x 0 to 32, so its opening x 2–30 is centred on x 16, the block's east
			// edge.
			default -> Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), m_49796_(0, -16, 2, 2, 32, 14), m_49796_(30, -16, 2, 32, 32, 14));
		};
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
