/*
 * Defines a block whose state stores a horizontal FACING, defaulting to NORTH and updated on
 * placement, rotation and mirroring. m_5940_ switches on FACING to return one of four box groups.
 * m_5909_ gives a single fixed shape, and m_7420_ and m_7753_ return constants regardless of
 * state. Its ForgeSoundType, at volume and pitch 1.0, mixes metal break, place and fall sounds
 * with wool step and hit sounds.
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

public class BoothYellowBlock extends Block {
	/**
	 * Shared from HorizontalDirectionalBlock rather than defined anew; m_7926_ has to register it
	 * for states of this block to carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothYellowBlock() {
		// Sounds are fetched from ForgeRegistries.SOUND_EVENTS inside suppliers, so each lookup is
		// deferred until it is needed. The final predicate answers false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This depends on FACING having been added in m_7926_. NORTH holds until m_5573_ sets the
		// placed direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases are one box set turned about the centre. The NORTH back panel at z 13–16
		// becomes x 0–3 for EAST (16 − z) and x 13–16 for WEST (x = z). Heights reach y 20. Every
		// FACING other than NORTH, EAST or WEST goes to default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 16), m_49796_(0, 8, 10, 16, 19, 13), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 13, 16, 20, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 12, 5, 16), m_49796_(3, 8, 0, 6, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(0, 5, 0, 3, 20, 16));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 0, 16, 5, 16), m_49796_(10, 8, 0, 13, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(13, 5, 0, 16, 20, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 12), m_49796_(0, 8, 3, 16, 19, 6), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 0, 16, 20, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state is kept, and FACING alone is replaced by the Direction obtained
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it is passed through the rotation, and every other property is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is first turned into a value from the current FACING; m_60717_ then applies
		// that value to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
