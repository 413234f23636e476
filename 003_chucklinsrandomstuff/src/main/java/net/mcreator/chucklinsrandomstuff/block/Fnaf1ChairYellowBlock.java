/*
 * Yellow variant of the facing chair, with the same sounds, strength, light handling, placement
 * and shape. FACING is stored in the block state when it is placed, changed by rotate or mirror,
 * and read to pick one of four box sets.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class Fnaf1ChairYellowBlock extends Block {
	/**
	 * FACING holds only the four horizontal directions, and it is the only state the block keeps.
	 * The constructor, placement, rotate and mirror all write it, and the shape switch reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fnaf1ChairYellowBlock() {
		// The sound set mixes metal break, place and fall with wool step and hit. Hardness is 1
		// and blast resistance 10, drops need the proper tool, there is no occlusion, and it is
		// never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default for states created outside placement.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight continue down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It blocks no light (0 of 15), so the chair casts no shadow on the blocks around it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; the outline comes from the per-facing boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// All four cases share the post at 7..9 and the backrest top at y 19, past the block's own
		// height of 16. Only the seat and backrest positions swap with the facing: for EAST the
		// backrest lies at x 4..6.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(7, 7, 12, 9, 16, 13), m_49796_(3, 7, 3, 13, 9, 12), m_49796_(4, 11, 10, 12, 19, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(3, 7, 7, 4, 16, 9), m_49796_(4, 7, 3, 13, 9, 13), m_49796_(4, 11, 4, 6, 19, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(12, 7, 7, 13, 16, 9), m_49796_(3, 7, 3, 12, 9, 13), m_49796_(10, 11, 4, 12, 19, 12));
			// The default case is SOUTH, with the backrest on the north edge (z 4..6).
			default:
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(7, 7, 3, 9, 16, 4), m_49796_(3, 7, 4, 13, 9, 13), m_49796_(4, 11, 4, 12, 19, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this add, the constructor's setValue on FACING would throw, because the property
		// would not exist in the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chair is set opposite the placer's look. A player facing south places a chair facing
		// north, which uses the NORTH shape case.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, for example SOUTH under CLOCKWISE_180 becomes NORTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation relative to the current facing, then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
