/*
 * Defines a closed door block whose outline is a diagonal wall of eight narrow columns, turned to
 * match a horizontal FACING, and which passes every click to
 * MirroredDiagonalDoorOnBlockRightClickedProcedure. FACING is added in m_7926_, defaults to NORTH,
 * is set from the placement context in m_5573_, is changed by m_6843_ and m_6943_, and is read
 * back by the shape switch on each query. The click handler sends only the world and integer block
 * coordinates onward.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.procedures.MirroredDiagonalDoorOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MirroredDiagonalDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MirroredDiagonalDoorBlock() {
		// The last call takes a predicate that answers false for every state, reader and position;
		// this chain has no m_60910_(), which is the one property call
		// MirroredDiagonalDoorOpenedBlock adds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value until m_5573_ sets FACING at placement; setting it here
		// depends on m_7926_ having added FACING.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.chucklins_random_stuff.mirrored_diagonal_door.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed answer for every state and position, whatever FACING is.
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
		// Each case unions eight 3×3 boxes, each 48 units tall (y -16 to 32), with x and z
		// stepping 3 per box, so the wall runs past the 0–16 range on both horizontal axes.
		return switch (state.m_61143_(FACING)) {
			// NORTH runs from corner (-2,-6) to (22,18) with x and z rising together; the first
			// box (19,15)-(22,18) is the far end of that line.
			case NORTH -> Shapes.m_83124_(
					m_49796_(19.0, -16.0, 15.0, 22.0, 32.0, 18.0),
					new VoxelShape[]{
							m_49796_(-2.0, -16.0, -6.0, 1.0, 32.0, -3.0),
							m_49796_(1.0, -16.0, -3.0, 4.0, 32.0, 0.0),
							m_49796_(4.0, -16.0, 0.0, 7.0, 32.0, 3.0),
							m_49796_(7.0, -16.0, 3.0, 10.0, 32.0, 6.0),
							m_49796_(10.0, -16.0, 6.0, 13.0, 32.0, 9.0),
							m_49796_(13.0, -16.0, 9.0, 16.0, 32.0, 12.0),
							m_49796_(16.0, -16.0, 12.0, 19.0, 32.0, 15.0)});
			// EAST is the NORTH layout turned a quarter with x' = 16 - z and z' = x: NORTH's box x
			// -2..1, z -6..-3 becomes x 19..22, z -2..1, the array's first entry.
			case EAST -> Shapes.m_83124_(
					m_49796_(-2.0, -16.0, 19.0, 1.0, 32.0, 22.0),
					new VoxelShape[]{
							m_49796_(19.0, -16.0, -2.0, 22.0, 32.0, 1.0),
							m_49796_(16.0, -16.0, 1.0, 19.0, 32.0, 4.0),
							m_49796_(13.0, -16.0, 4.0, 16.0, 32.0, 7.0),
							m_49796_(10.0, -16.0, 7.0, 13.0, 32.0, 10.0),
							m_49796_(7.0, -16.0, 10.0, 10.0, 32.0, 13.0),
							m_49796_(4.0, -16.0, 13.0, 7.0, 32.0, 16.0),
							m_49796_(1.0, -16.0, 16.0, 4.0, 32.0, 19.0)});
			// WEST applies x' = z and z' = 16 - x: NORTH's x -2..1, z -6..-3 becomes x -6..-3, z
			// 15..18.
			case WEST -> Shapes.m_83124_(
					m_49796_(15.0, -16.0, -6.0, 18.0, 32.0, -3.0),
					new VoxelShape[]{
							m_49796_(-6.0, -16.0, 15.0, -3.0, 32.0, 18.0),
							m_49796_(-3.0, -16.0, 12.0, 0.0, 32.0, 15.0),
							m_49796_(0.0, -16.0, 9.0, 3.0, 32.0, 12.0),
							m_49796_(3.0, -16.0, 6.0, 6.0, 32.0, 9.0),
							m_49796_(6.0, -16.0, 3.0, 9.0, 32.0, 6.0),
							m_49796_(9.0, -16.0, 0.0, 12.0, 32.0, 3.0),
							m_49796_(12.0, -16.0, -3.0, 15.0, 32.0, 0.0)});
			// Covers SOUTH and any other value, using x' = 16 - x and z' = 16 - z: NORTH's x
			// -2..1, z -6..-3 becomes x 15..18, z 19..22.
			default -> Shapes.m_83124_(
					m_49796_(-6.0, -16.0, -2.0, -3.0, 32.0, 1.0),
					new VoxelShape[]{
							m_49796_(15.0, -16.0, 19.0, 18.0, 32.0, 22.0),
							m_49796_(12.0, -16.0, 16.0, 15.0, 32.0, 19.0),
							m_49796_(9.0, -16.0, 13.0, 12.0, 32.0, 16.0),
							m_49796_(6.0, -16.0, 10.0, 9.0, 32.0, 13.0),
							m_49796_(3.0, -16.0, 7.0, 6.0, 32.0, 10.0),
							m_49796_(0.0, -16.0, 4.0, 3.0, 32.0, 7.0),
							m_49796_(-3.0, -16.0, 1.0, 0.0, 32.0, 4.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and overrides FACING with the context's direction passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current FACING and the state applies it, instead of
		// FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Returns SUCCESS on every click once the procedure has been called.
		MirroredDiagonalDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
