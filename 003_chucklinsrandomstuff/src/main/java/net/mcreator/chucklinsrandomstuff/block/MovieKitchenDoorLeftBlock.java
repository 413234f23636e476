/*
 * A horizontally facing block whose FACING value picks one of four multi-box outline shapes, and
 * whose right-click passes its block position to MovieKitchenDoorLeftOnBlockRightClickedProcedure.
 * FACING is registered in m_7926_, starts at NORTH in the constructor, is set at placement from
 * the placement context, and is rewritten by the rotation and mirror overrides. The outline
 * methods read it back on each call. m_5909_, m_7420_ and m_7753_ return fixed values whatever the
 * state.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.procedures.MovieKitchenDoorLeftOnBlockRightClickedProcedure;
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

public class MovieKitchenDoorLeftBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MovieKitchenDoorLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has to carry a FACING value because m_7926_ adds the property. NORTH
		// holds only until m_5573_ supplies the placed value.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, unlike m_5940_, which switches on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing builds four boxes, and their coordinates run past 0..16. NORTH spans x from
		// -16 to 16 and y from -16 to 32, so the shape reaches into neighbouring cells. The other
		// arms are the NORTH boxes turned: NORTH's top bar (-14..14 on x, 2..14 on z) becomes
		// 2..14 on x and -14..14 on z for EAST. The default arm covers the one facing left over.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), m_49796_(-16, -16, 2, -14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14), m_49796_(-14, -16, 3, 14, 30, 5));
			case EAST -> Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), m_49796_(2, -16, -16, 14, 32, -14), m_49796_(2, -16, 14, 14, 32, 16), m_49796_(11, -16, -14, 13, 30, 14));
			case WEST -> Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), m_49796_(2, -16, 30, 14, 32, 32), m_49796_(2, -16, 0, 14, 32, 2), m_49796_(3, -16, 2, 5, 30, 30));
			default -> Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), m_49796_(30, -16, 2, 32, 32, 14), m_49796_(0, -16, 2, 2, 32, 14), m_49796_(2, -16, 11, 30, 30, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Call super before adding FACING, so that the properties the parent registers are kept
		// alongside it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the context's direction passed through m_122424_, not from
		// the constructor's NORTH.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps the current FACING through rot. The matching shape follows from
		// m_5940_ reading the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used, so this method's return value does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the integer block coordinates reach the procedure. The hit position and face read
		// above are not passed on.
		MovieKitchenDoorLeftOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
