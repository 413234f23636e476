/*
 * Defines the gray corner booth seat. Its sounds, properties, default facing and per-facing boxes
 * match BoothCornerBlueBlock value for value, so an edit to one must be repeated in the other for
 * the two to stay alike. The builder override registers FACING, and the constructor, placement,
 * rotate and mirror hooks all depend on that. The shape switch reads FACING to choose where the
 * two tall walls stand.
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

public class BoothCornerGrayBlock extends Block {
	/**
	 * The shared horizontal direction property, registered on this block by the builder override.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BoothCornerGrayBlock() {
		// In ForgeSoundType's break, step, place, hit, fall order, metal covers breaking, placing
		// and falling, and wool covers stepping and hitting. Volume and pitch are both 1.0, and
		// each sound id is looked up only when its supplier is called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((state, level, pos) -> false));
		// NORTH is the default facing; this needs FACING in the state definition.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Facing-independent shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Six boxes: a base from 0 to 5, a seat from 5 to 8, two walls up to 20 and two pieces
		// from 8 to 19. For NORTH the walls are at z 13-16 and x 0-3. EAST uses (16 - z, x), which
		// moves the back wall from z 13-16 to x 0-3.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16),
						m_49796_(3, 8, 10, 16, 19, 13), m_49796_(3, 5, 0, 16, 8, 13),
								m_49796_(0, 5, 13, 16, 20, 16), m_49796_(3, 8, 0, 6, 19, 10), m_49796_(0, 5, 0, 3, 20, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16),
						m_49796_(3, 8, 3, 6, 19, 16), m_49796_(3, 5, 3, 16, 8, 16),
								m_49796_(0, 5, 0, 3, 20, 16), m_49796_(6, 8, 3, 16, 19, 6), m_49796_(3, 5, 0, 16, 20, 3));
			// For WEST the walls stand at x 13-16 and z 13-16.
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16),
						m_49796_(10, 8, 0, 13, 19, 13), m_49796_(0, 5, 0, 13, 8, 13),
								m_49796_(13, 5, 0, 16, 20, 16), m_49796_(0, 8, 10, 10, 19, 13), m_49796_(0, 5, 13, 13, 20, 16));
			// Covers SOUTH and anything else; the walls are at z 0-3 and x 13-16.
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16),
						m_49796_(0, 8, 3, 13, 19, 6), m_49796_(0, 5, 3, 13, 8, 16),
								m_49796_(0, 5, 0, 16, 20, 3), m_49796_(10, 8, 6, 13, 19, 16), m_49796_(13, 5, 3, 16, 20, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are kept, then FACING is added; without it every read or write of
		// FACING would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, using a Direction computed from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation turns the stored facing, and the shape switch follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the Mirror's result for the stored facing to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
