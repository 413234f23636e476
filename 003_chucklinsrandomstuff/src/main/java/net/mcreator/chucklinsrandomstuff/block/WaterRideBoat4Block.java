/*
 * A facing block that matches WaterRideBoat2Block apart from its tooltip key. FACING starts at
 * NORTH, and placement overwrites it from the place context. m_5940_ maps FACING to one of four
 * turned copies of a six-box body, and m_5909_ returns a single shape for all states. Rotation and
 * mirroring produce a new FACING, and the tooltip gets one translated line.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterRideBoat4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WaterRideBoat4Block() {
		// The predicate given to m_60924_ is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The initial FACING is NORTH, which the shape switch handles in its default branch.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This line follows any lines the parent added.
		list.add(Component.m_237115_("block.chucklins_random_stuff.water_ride_boat_4.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for all facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Shapes.m_83124_ receives a first box and five more. The set for EAST runs x -16..29 and
		// z -5..21, and the other cases are this set turned, so keep them in step.
		switch (((Direction) state.m_61143_(FACING))) {
		case EAST:
			shape = Shapes.m_83124_(m_49796_(16, 2, -5, 23, 16, 21),
					new VoxelShape[] { m_49796_(-16, 2, -5, -14, 16, 21), m_49796_(-14, 2, -5, 16, 16, -3),
							m_49796_(-14, 2, 19, 16, 16, 21), m_49796_(23, 0, 0, 29, 16, 16),
							m_49796_(-16, 0, -5, 23, 2, 21) });
			break;
		// Each EAST x bound v becomes 16 - v with the pair swapped: 29 maps to -13 and -16 maps to
		// 32.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-7, 2, -5, 0, 16, 21),
					new VoxelShape[] { m_49796_(30, 2, -5, 32, 16, 21), m_49796_(0, 2, 19, 30, 16, 21),
							m_49796_(0, 2, -5, 30, 16, -3), m_49796_(-13, 0, 0, -7, 16, 16),
							m_49796_(-7, 0, -5, 32, 2, 21) });
			break;
		// The x and z bounds of EAST trade places, and y stays.
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(-5, 2, 16, 21, 16, 23),
					new VoxelShape[] { m_49796_(-5, 2, -16, 21, 16, -14), m_49796_(19, 2, -14, 21, 16, 16),
							m_49796_(-5, 2, -14, -3, 16, 16), m_49796_(0, 0, 23, 16, 16, 29),
							m_49796_(-5, 0, -16, 21, 2, 23) });
			break;
		// NORTH and unmatched values land here. This is SOUTH with z mirrored by 16 - z, so 23..29
		// becomes -13..-7.
		default:
			shape = Shapes.m_83124_(m_49796_(-5, 2, -7, 21, 16, 0),
					new VoxelShape[] { m_49796_(-5, 2, 30, 21, 16, 32), m_49796_(-5, 2, 0, -3, 16, 30),
							m_49796_(19, 2, 0, 21, 16, 30), m_49796_(0, 0, -13, 16, 16, -7),
							m_49796_(-5, 0, -7, 21, 2, 32) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered after super so that the rest of the class can get and set it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed, using the Direction from context.m_8125_() passed through
		// m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the current one.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value mirrorIn.m_54846_ gives for FACING to state.m_60717_, instead of setting
		// FACING itself.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
