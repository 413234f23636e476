/*
 * Defines a gray movie-theater chair block that turns to one of four horizontal facings and is
 * built from three boxes: a seat, a thin centre post and a raised backrest. Placement stores the
 * facing opposite the player's view, so the chair faces whoever placed it. The stored facing then
 * picks the outline box set and drives structure rotation and mirroring. Light passes through the
 * block, and it does not count as a redstone conductor.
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

public class MovieChairGrayBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST; the shape switch relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MovieChairGrayBlock() {
		// Hardness 1 and blast resistance 10; the block needs the correct tool to drop, does not
		// occlude neighbours, and never conducts redstone. Metal sounds play for break, place and
		// fall, and wool sounds for step and hit.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// Every state starts facing NORTH until placement sets a real direction.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass down through the chair, because its boxes do not fill the cell.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light at all, so the chair does not darken the space beneath it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Outline boxes are in sixteenths of a block and are joined into one shape; the backrest
	 * reaches y 17, just above the top of the cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// Facing NORTH puts the backrest on the high-z side (z 11 to 13), behind a seat that
			// spans z 3 to 12.
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 9, 12), m_49796_(7.5, 6, 12, 8.5, 14, 14), m_49796_(3, 11, 11, 13, 17, 13));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(4, 0, 3, 13, 9, 13), m_49796_(2, 6, 7.5, 4, 14, 8.5), m_49796_(3, 11, 3, 5, 17, 13));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 12, 9, 13), m_49796_(12, 6, 7.5, 14, 14, 8.5), m_49796_(11, 11, 3, 13, 17, 13));
		}
		// Only SOUTH reaches this branch, which mirrors NORTH along z: the backrest sits at z 3 to
		// 5.
		default -> {
			shape = Shapes.m_83124_(m_49796_(3, 0, 4, 13, 9, 13), m_49796_(7.5, 6, 2, 8.5, 14, 4), m_49796_(3, 11, 3, 13, 17, 5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here; otherwise setting it in the constructor or at placement
		// would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// If the player looks east, the chair is stored facing WEST, back toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation worked out from the current facing, which keeps the stored
		// value on a valid horizontal direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
