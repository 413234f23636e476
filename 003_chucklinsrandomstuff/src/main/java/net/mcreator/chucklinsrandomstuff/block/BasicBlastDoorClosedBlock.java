/*
 * Defines a horizontally facing block whose shape, picked by FACING, is a frame of two posts and a
 * top bar with a full-width panel between the posts. FACING is set when the block is placed and
 * carried through rotate and mirror calls. On every neighbor update the block reads
 * world.m_277086_(pos) and, when that value is zero or less, passes the position to
 * BasicBlastDoorClosedRAProcedure. BasicBlastDoorOpenBlock tests the opposite range, so between
 * them the two classes cover every value.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.procedures.BasicBlastDoorClosedRAProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasicBlastDoorClosedBlock extends Block {
	/**
	 * The state definition, default state, placement, rotation, mirror and shape code all read or
	 * write this one shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasicBlastDoorClosedBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Runs after the superclass has built the state definition through m_7926_, so FACING
		// already exists here. NORTH stays the default until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line after whatever lines the superclass added.
		list.add(Component.m_237115_("block.chucklins_random_stuff.basic_blast_door_closed.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives the same result for every state and position.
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
		// Each case joins four boxes: a top bar, two side posts and a panel between the posts.
		// NORTH and the default case mirror each other about x = 8, since x maps to 16 - x and the
		// panel's -15..15 becomes 1..31. EAST and WEST mirror about z = 8 in the same way.
		// Coordinates run from -16 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14), m_49796_(-16, -16, 2, -14, 32, 14), m_49796_(-15, -16, 6, 15, 31, 10));
			case EAST -> Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), m_49796_(2, -16, 14, 14, 32, 16), m_49796_(2, -16, -16, 14, 32, -14), m_49796_(6, -16, -15, 10, 31, 15));
			case WEST -> Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), m_49796_(2, -16, 0, 14, 32, 2), m_49796_(2, -16, 30, 14, 32, 32), m_49796_(6, -16, 1, 10, 31, 31));
			default -> Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), m_49796_(0, -16, 2, 2, 32, 14), m_49796_(30, -16, 2, 32, 32, 14), m_49796_(1, -16, 6, 31, 31, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and every FACING read in this class depend on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, so any other value in the superclass's placement state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The shape then follows from the new facing through the switch
		// above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation derived from the current facing and applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the item of BASIC_BLAST_DOOR_OPEN rather than this block's own item.
		return new ItemStack(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_OPEN.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of zero or below calls the procedure, and any positive value does nothing here.
		// The check runs on every neighbor update, so the procedure can run again on later updates
		// while the value stays at or below zero.
		if (world.m_277086_(pos) <= 0)
			BasicBlastDoorClosedRAProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
