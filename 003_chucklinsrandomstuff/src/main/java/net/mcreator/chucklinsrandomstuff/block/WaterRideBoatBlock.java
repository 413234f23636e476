/*
 * Defines a decorative boat block whose only state is a horizontal facing. The facing is chosen on
 * placement to point back toward the placer, and structure rotation and mirroring update it. A
 * switch on that facing picks one of four hand-built box unions, each reaching well outside the
 * block's own cell. Light is left to pass through untouched.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterRideBoatBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * the shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WaterRideBoatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new block starts facing NORTH until the placement logic overrides it.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip line is a translation key resolved from the language files, appended after
		// whatever the superclass added.
		list.add(Component.m_237115_("block.chucklins_random_stuff.water_ride_boat.description_0"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through this position, and the light
		// value of 0 below keeps the block from dimming light at all.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape query always yields an empty shape; the box geometry comes only from the
		// facing-based method that follows.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block (min x, y, z, max x, y, z). For NORTH the
		// hull floor runs x -5..21 and z -7..32, spilling 5 pixels past each side and about a
		// block past the south face, plus a bow piece out to z -13. Each other case is the same
		// hull turned a quarter turn, e.g. NORTH's z -7..0 wall becomes EAST's x 16..23.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-5, 2, -7, 21, 16, 0), m_49796_(-5, 2, 30, 21, 16, 32), m_49796_(-5, 2, 0, -3, 16, 30), m_49796_(19, 2, 0, 21, 16, 30),
					m_49796_(0, 0, -13, 16, 16, -7), m_49796_(-5, 0, -7, 21, 2, 32));
			case EAST -> Shapes.m_83124_(m_49796_(16, 2, -5, 23, 16, 21), m_49796_(-16, 2, -5, -14, 16, 21), m_49796_(-14, 2, -5, 16, 16, -3), m_49796_(-14, 2, 19, 16, 16, 21),
					m_49796_(23, 0, 0, 29, 16, 16), m_49796_(-16, 0, -5, 23, 2, 21));
			case WEST -> Shapes.m_83124_(m_49796_(-7, 2, -5, 0, 16, 21), m_49796_(30, 2, -5, 32, 16, 21), m_49796_(0, 2, 19, 30, 16, 21), m_49796_(0, 2, -5, 30, 16, -3),
					m_49796_(-13, 0, 0, -7, 16, 16), m_49796_(-7, 0, -5, 32, 2, 21));
			// default covers SOUTH, the only facing left.
			default -> Shapes.m_83124_(m_49796_(-5, 2, 16, 21, 16, 23), m_49796_(-5, 2, -16, 21, 16, -14), m_49796_(19, 2, -14, 21, 16, 16), m_49796_(-5, 2, -14, -3, 16, 16),
					m_49796_(0, 0, 23, 16, 16, 29), m_49796_(-5, 0, -16, 21, 2, 23));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what makes the state settable in the constructor and placement
		// code; without it those calls would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placer's horizontal looking direction and flips it, so a player looking north
		// places a block facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation, e.g. a clockwise quarter turn moves NORTH
		// to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into the equivalent rotation for the current facing and then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
