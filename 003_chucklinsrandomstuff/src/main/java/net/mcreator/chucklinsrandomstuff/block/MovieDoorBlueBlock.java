/*
 * A horizontally facing block whose outline is chosen from its single FACING property and whose
 * right-click hands off to MovieDoorBlueOnBlockRightClickedProcedure. The builder override
 * registers FACING, the constructor sets it to NORTH as the default, placement, rotation and
 * mirroring rewrite it, and the shape method reads it. FACING is the only state these methods
 * share. A right-click passes only the level and the block's integer position to the procedure and
 * always reports SUCCESS.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.procedures.MovieDoorBlueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MovieDoorBlueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MovieDoorBlueBlock() {
		// The last predicate answers false for every state, reader and position, whatever it is
		// given.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts at NORTH, which works only because the builder override below
		// adds FACING to the state definition.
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
		// The same shape is returned for every state, unlike the FACING-based shape in the next
		// method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have their own case, so SOUTH and any other value fall to
		// default.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// Four boxes: a top bar at y 30–32, two 2-wide posts from y -16 to 32 at x 0–2 and
				// 30–32, and a 2-thick panel at z 3–5, so x spans 0 to 32.
				return Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), m_49796_(30, -16, 2, 32, 32, 14), m_49796_(0, -16, 2, 2, 32, 14), m_49796_(2, -16, 3, 30, 30, 5));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), m_49796_(2, -16, 30, 14, 32, 32), m_49796_(2, -16, 0, 14, 32, 2), m_49796_(11, -16, 2, 13, 30, 30));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), m_49796_(2, -16, -16, 14, 32, -14), m_49796_(2, -16, 14, 14, 32, 16), m_49796_(3, -16, -14, 5, 30, 14));
			default:
				// This is the NORTH layout moved 16 along negative x, with posts at -16 to -14 and
				// 14 to 16 and the panel at z 11–13 instead of 3–5.
				return Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), m_49796_(-16, -16, 2, -14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14), m_49796_(-14, -16, 11, 14, 30, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Only FACING is overwritten. It is read from the placement context and passed through one
		// transform, and every other value keeps what the superclass chose.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed and then dropped, so it never changes the value
		// returned below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		MovieDoorBlueOnBlockRightClickedProcedure.execute(world, x, y, z);
		// This is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
