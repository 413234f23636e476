/*
 * Defines a horizontally facing block whose shape is a union of four boxes. The boxes are re-laid
 * for each FACING value and reach y 20, above the 0..16 cell. FACING defaults to NORTH, is set at
 * placement, and follows rotation and mirroring. The block uses a custom sound set that mixes
 * metal and wool events.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DinerBoothBlueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerBoothBlueBlock() {
		// Each sound is given as a supplier, so its registry lookup by name runs when the sound is
		// needed, not at construction. In order, the entries are break (metal), step (wool), place
		// (metal), hit (wool) and fall (metal), all at volume 1 and pitch 1.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Unless placement sets FACING, the state uses the NORTH box layout.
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
		// Returns the starting value of the shape switch, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) blockstate.m_61143_(FACING)) {
		// For NORTH: a slab x 0..16, y 0..5, z 4..16; a layer y 5..8, z 3..13; a panel z 13..16
		// rising to y 20; and a block y 8..19, z 10..13 against it. All four boxes cover the full
		// x span 0..16.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 16), m_49796_(0, 8, 10, 16, 19, 13), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 13, 16, 20, 16));
		// The same four parts turned so the tall panel lies along x 0..3 and the base along x
		// 0..12, each covering z 0..16.
		case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 12, 5, 16), m_49796_(3, 8, 0, 6, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(0, 5, 0, 3, 20, 16));
		// The tall panel lies along x 13..16 and the base along x 4..16.
		case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 0, 16, 5, 16), m_49796_(10, 8, 0, 13, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(13, 5, 0, 16, 20, 16));
		// Every remaining FACING value puts the tall panel along z 0..3 and the base along z
		// 0..12.
		default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 12), m_49796_(0, 8, 3, 16, 19, 6), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 0, 16, 20, 3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the definition, the m_61124_ calls with FACING would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context's reported direction, so which layout is used
		// depends on how the block is placed.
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
}
