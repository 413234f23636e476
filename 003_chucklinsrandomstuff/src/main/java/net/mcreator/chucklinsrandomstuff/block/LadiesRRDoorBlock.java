/*
 * Defines a block whose horizontal FACING picks one of four box unions from m_5940_. FACING
 * defaults to NORTH, is registered in m_7926_, and is rewritten on placement, rotation and
 * mirroring. m_6227_ forwards the world and block coordinates to
 * LadiesRRDoorOnBlockRightClickedProcedure and then returns SUCCESS. MensRRDoorBlock uses exactly
 * these boxes, while LadiesRRDoorLeftBlock pairs the same frames with different directions and
 * puts the panel on the other side.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.procedures.LadiesRRDoorOnBlockRightClickedProcedure;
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

public class LadiesRRDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LadiesRRDoorBlock() {
		// The final lambda answers false for every state, getter and position passed to it.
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
		// Each case unions four boxes: one at y 30..32, two posts running from y -16 to 32, and a
		// two-unit-thick panel ending at y 30. Spans such as x 0..32 for NORTH reach past 0..16
		// into the next cell sideways, as well as into the cells below and above.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), m_49796_(30, -16, 2, 32, 32, 14), m_49796_(0, -16, 2, 2, 32, 14), m_49796_(2, -16, 3, 30, 30, 5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), m_49796_(2, -16, 30, 14, 32, 32), m_49796_(2, -16, 0, 14, 32, 2), m_49796_(11, -16, 2, 13, 30, 30));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), m_49796_(2, -16, -16, 14, 32, -14), m_49796_(2, -16, 14, 14, 32, 16), m_49796_(3, -16, -14, 5, 30, 14));
				break;
			// SOUTH lands here: the NORTH frame is moved to x -16..16, with the panel at z 11..13
			// instead of 3..5.
			default:
				shape = Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), m_49796_(-16, -16, 2, -14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14), m_49796_(-14, -16, 11, 14, 30, 13));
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; this method returns SUCCESS whatever the parent or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the block's integer coordinates reach the procedure. The player, hand
		// and hit data are not passed, and no client or server check happens here, so the
		// procedure runs on whichever side calls this method.
		LadiesRRDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
