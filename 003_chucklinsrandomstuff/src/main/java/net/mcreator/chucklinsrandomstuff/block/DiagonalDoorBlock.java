/*
 * Defines a horizontally facing block with one added tooltip line. Its shape is a diagonal
 * staircase of narrow upright boxes that extends past its own 0..16 cell. FACING is registered in
 * the state definition, defaults to NORTH, is set at placement, and is remapped by rotation and
 * mirroring. The shape switch reads FACING to pick one of four box layouts. Interaction passes the
 * level and the block's integer coordinates to DiagonalDoorOnBlockRightClickedProcedure and
 * reports success.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.procedures.DiagonalDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class DiagonalDoorBlock extends Block {
	/**
	 * The horizontal facing property shared with other horizontally directional blocks; every
	 * FACING read and write in this class uses it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalDoorBlock() {
		// Sets the sound, the strength values 1 and 10, and a predicate that is false for every
		// state and position; unlike the opened variant, this chain has no m_60910_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state made without placement data faces NORTH, so it gets the NORTH box layout.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line is added after the parent's, so it appears last; its text comes from this
		// translation key.
		list.add(Component.m_237115_("block.chucklins_random_stuff.diagonal_door.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value the shape switch starts from, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each branch builds eight boxes, each 3 wide on both horizontal axes and running from y
		// -16 to 32. For NORTH, six boxes step from x -3..0, z 12..15 to x 12..15, z -3..0, moving
		// +3 in x and -3 in z. End pieces at x -6..-3, z 15..18 and x 15..18, z -6..-3 complete
		// it, so the union spans x -6..18 and z -6..18.
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(-6, -16, 15, -3, 32, 18), m_49796_(15, -16, -6, 18, 32, -3), m_49796_(12, -16, -3, 15, 32, 0), m_49796_(9, -16, 0, 12, 32, 3), m_49796_(6, -16, 3, 9, 32, 6),
				m_49796_(3, -16, 6, 6, 32, 9), m_49796_(0, -16, 9, 3, 32, 12), m_49796_(-3, -16, 12, 0, 32, 15));
		// Here the steps move +3 in both x and z, from x 1..4, z -3..0 to x 16..19, z 12..15,
		// which runs the diagonal the other way. The ends sit at x -2..1, z -6..-3 and x 19..22, z
		// 15..18.
		case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -16, -6, 1, 32, -3), m_49796_(19, -16, 15, 22, 32, 18), m_49796_(16, -16, 12, 19, 32, 15), m_49796_(13, -16, 9, 16, 32, 12), m_49796_(10, -16, 6, 13, 32, 9),
				m_49796_(7, -16, 3, 10, 32, 6), m_49796_(4, -16, 0, 7, 32, 3), m_49796_(1, -16, -3, 4, 32, 0));
		// Steps run from x -3..0, z 1..4 to x 12..15, z 16..19. The ends sit at x -6..-3, z -2..1
		// and x 15..18, z 19..22.
		case WEST -> shape = Shapes.m_83124_(m_49796_(15, -16, 19, 18, 32, 22), m_49796_(-6, -16, -2, -3, 32, 1), m_49796_(-3, -16, 1, 0, 32, 4), m_49796_(0, -16, 4, 3, 32, 7), m_49796_(3, -16, 7, 6, 32, 10), m_49796_(6, -16, 10, 9, 32, 13),
				m_49796_(9, -16, 13, 12, 32, 16), m_49796_(12, -16, 16, 15, 32, 19));
		// Covers every FACING value not named above. Steps run from x 1..4, z 16..19 to x 16..19,
		// z 1..4. The ends sit at x -2..1, z 19..22 and x 19..22, z -2..1.
		default -> shape = Shapes.m_83124_(m_49796_(19, -16, -2, 22, 32, 1), m_49796_(-2, -16, 19, 1, 32, 22), m_49796_(1, -16, 16, 4, 32, 19), m_49796_(4, -16, 13, 7, 32, 16), m_49796_(7, -16, 10, 10, 32, 13),
				m_49796_(10, -16, 7, 13, 32, 10), m_49796_(13, -16, 4, 16, 32, 7), m_49796_(16, -16, 1, 19, 32, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the definition; otherwise the m_61124_ calls with FACING, including
		// the one in the constructor, would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to m_122424_ of the direction
		// the context reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror converts the current FACING into a transform, and that transform is applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure call below decides what the click does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block position reach the procedure. The method returns
		// SUCCESS whatever the procedure does.
		DiagonalDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
