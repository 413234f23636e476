/*
 * Defines the opened counterpart of the diagonal door. It uses the same FACING handling and the
 * same four diagonal box layouts as the closed door, but its property chain adds m_60910_. Picking
 * the block yields the closed door's item. Interaction sends the level and block position to
 * DiagonalDoorOpenedOnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.procedures.DiagonalDoorOpenedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalDoorOpenedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalDoorOpenedBlock() {
		// Uses the same sound, strengths 1 and 10, and always-false predicate as the closed door,
		// plus m_60910_, which is the only difference in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH, matching the closed door, so placing or swapping without
		// placement data starts from the same layout.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns the value the shape switch starts from, regardless of state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// These layouts match the closed door's value for value. For NORTH, the eight 3-wide boxes
		// span x -6..18, z -6..18 and y -16..32, so both variants occupy the same outline for a
		// given FACING.
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(-6, -16, 15, -3, 32, 18), m_49796_(15, -16, -6, 18, 32, -3), m_49796_(12, -16, -3, 15, 32, 0), m_49796_(9, -16, 0, 12, 32, 3), m_49796_(6, -16, 3, 9, 32, 6),
				m_49796_(3, -16, 6, 6, 32, 9), m_49796_(0, -16, 9, 3, 32, 12), m_49796_(-3, -16, 12, 0, 32, 15));
		case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -16, -6, 1, 32, -3), m_49796_(19, -16, 15, 22, 32, 18), m_49796_(16, -16, 12, 19, 32, 15), m_49796_(13, -16, 9, 16, 32, 12), m_49796_(10, -16, 6, 13, 32, 9),
				m_49796_(7, -16, 3, 10, 32, 6), m_49796_(4, -16, 0, 7, 32, 3), m_49796_(1, -16, -3, 4, 32, 0));
		case WEST -> shape = Shapes.m_83124_(m_49796_(15, -16, 19, 18, 32, 22), m_49796_(-6, -16, -2, -3, 32, 1), m_49796_(-3, -16, 1, 0, 32, 4), m_49796_(0, -16, 4, 3, 32, 7), m_49796_(3, -16, 7, 6, 32, 10), m_49796_(6, -16, 10, 9, 32, 13),
				m_49796_(9, -16, 13, 12, 32, 16), m_49796_(12, -16, 16, 15, 32, 19));
		// Covers every FACING value not matched above, with x and z each spanning -2..22.
		default -> shape = Shapes.m_83124_(m_49796_(19, -16, -2, 22, 32, 1), m_49796_(-2, -16, 19, 1, 32, 22), m_49796_(1, -16, 16, 4, 32, 19), m_49796_(4, -16, 13, 7, 32, 16), m_49796_(7, -16, 10, 10, 32, 13),
				m_49796_(10, -16, 7, 13, 32, 10), m_49796_(13, -16, 4, 16, 32, 7), m_49796_(16, -16, 1, 19, 32, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING lets the constructor, placement, rotation and mirroring set it
		// without throwing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to m_122424_ of the context's reported direction, laid over the parent's
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; any other properties the parent state holds are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the block registered as DIAGONAL_DOOR rather than this block, so picking an
		// opened door gives a closed-door stack.
		return new ItemStack(ChucklinsRandomStuffModBlocks.DIAGONAL_DOOR.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the level and integer block position. The hit location and face
		// computed above are not passed to it.
		DiagonalDoorOpenedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
