/*
 * Defines the opened counterpart of the mirrored diagonal door: it carries the same FACING
 * property and the same diagonal column outline per facing, but sends clicks to
 * MirroredDiagonalDoorOpenedOnBlockRightClickedProcedure. Its property chain adds m_60910_() over
 * the closed door's, and cloning it gives the closed door's item instead of one for this block.
 * FACING is registered, defaulted to NORTH, set at placement and updated on rotation and mirroring
 * in the same order as in the closed door.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.procedures.MirroredDiagonalDoorOpenedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MirroredDiagonalDoorOpenedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MirroredDiagonalDoorOpenedBlock() {
		// Matches MirroredDiagonalDoorBlock's chain except for the extra m_60910_(), placed before
		// m_60955_(); the final predicate answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts at NORTH, which m_5573_ replaces at placement; FACING must exist in the
		// definition built by m_7926_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as the closed door does; MissingTextureBlock returns 15 from
		// the same override.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes are the closed door's boxes for each facing, so the outline stays in place
		// when one block replaces the other at the same FACING.
		return switch (state.m_61143_(FACING)) {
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
			// Quarter turn of NORTH with x' = 16 - z, z' = x; e.g. NORTH's first box
			// (19,15)-(22,18) becomes (-2,19)-(1,22).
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
			// x' = z, z' = 16 - x turns NORTH's (19,15)-(22,18) into (15,-6)-(18,-3), the first
			// box here.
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
			// Reached by SOUTH and any unlisted value; x' = 16 - x, z' = 16 - z gives
			// (-6,-2)-(-3,1) from NORTH's first box.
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
		// FACING comes from the placement context's direction passed through m_122424_.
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
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the closed door's item, fetched through its registry entry, so this block never
		// yields an item of its own here.
		return new ItemStack(ChucklinsRandomStuffModBlocks.MIRRORED_DIAGONAL_DOOR.get());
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

		// Only the world and block coordinates reach the opened-door procedure; SUCCESS follows on
		// every click.
		MirroredDiagonalDoorOpenedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
