/*
 * Defines a facing-aware block whose outline reaches beyond its own block cell and whose
 * right-click passes the clicked block's position to BasicDoorOnBlockRightClickedProcedure. FACING
 * starts at NORTH, is set from the context on placement, and is the only value the rotate and
 * mirror overrides change; m_5940_ reads it to choose one of four box sets. Unlike the chairs, it
 * takes a stock SoundType, and its property chain has no m_60999_ call.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.procedures.BasicDoorOnBlockRightClickedProcedure;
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

public class BasicDoorBlock extends Block {
	/**
	 * This is the same horizontal direction property the chair blocks use, and its values drive
	 * the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasicDoorBlock() {
		// The last lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING needs a default because m_7926_ adds it; NORTH maps to the default branch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the empty shape whatever the state or position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates here run from -16 to 32, past the 0 to 16 span the chair shapes use, so
		// each outline covers space in neighbouring cells. For example, the SOUTH frame spans x
		// -16 to 16, while the default frame spans x 0 to 32.
		switch(state.m_61143_(FACING)) {
			case SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(-14, 30, 2, 14, 32, 14), new VoxelShape[] {
						m_49796_(-16, -16, 2, -14, 32, 14), m_49796_(14, -16, 2, 16, 32, 14),
						m_49796_(-14, -16, 11, 14, 30, 13)
				});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 30, -14, 14, 32, 14), new VoxelShape[] {
						m_49796_(2, -16, -16, 14, 32, -14), m_49796_(2, -16, 14, 14, 32, 16),
						m_49796_(3, -16, -14, 5, 30, 14)
				});
			}
			// The EAST frame runs along z from 0 to 32, and its panel sits at x 11 to 13.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 30, 2, 14, 32, 30), new VoxelShape[] {
						m_49796_(2, -16, 30, 14, 32, 32), m_49796_(2, -16, 0, 14, 32, 2),
						m_49796_(11, -16, 2, 13, 30, 30)
				});
			}
			// Covers NORTH and any value the other cases do not name; its panel sits at z 3 to 5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 30, 2, 30, 32, 14), new VoxelShape[] {
						m_49796_(30, -16, 2, 32, 32, 14), m_49796_(0, -16, 2, 2, 32, 14),
						m_49796_(2, -16, 3, 30, 30, 5)
				});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor and at placement would
		// throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass state, using m_122424_ applied to the
		// context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only, so the outline follows on the next m_5940_ call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, and that rotation is applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs first, but its returned result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the level and the block's integer coordinates.
		BasicDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
