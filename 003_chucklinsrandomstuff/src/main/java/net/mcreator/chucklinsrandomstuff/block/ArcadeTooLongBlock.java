/*
 * Builds a block whose outline follows FACING. The constructor gives FACING a NORTH default,
 * m_7926_ registers it, and placement, rotation and mirroring rewrite it. m_5940_ looks at FACING
 * to choose one of four joined three-box outlines.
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

public class ArcadeTooLongBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArcadeTooLongBlock() {
		// The sound supplier lambdas look up glass ids for break and hit and metal ids for step,
		// place and fall in the Forge sound registry whenever they run. The predicate at the end
		// of the chain is false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This result does not depend on FACING: it is always Shapes.m_83040_, while m_5940_
		// varies by facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three boxes are stacked at heights 0–14, 14–27 and 27–32. For NORTH the outer two span z
		// 2–16 and the middle one spans z 6–16, which leaves it recessed 4 units. EAST, WEST and
		// the default case carry that recess to the other sides.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 14, 16), m_49796_(0, 14, 6, 16, 27, 16), m_49796_(0, 27, 2, 16, 32, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 14, 14, 16), m_49796_(0, 14, 0, 10, 27, 16), m_49796_(0, 27, 0, 14, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 14, 16), m_49796_(6, 14, 0, 16, 27, 16), m_49796_(2, 27, 0, 16, 32, 16));
			// The default case is SOUTH: z ends at 14 for the outer boxes and at 10 for the middle
			// box.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 27, 10), m_49796_(0, 27, 0, 16, 32, 14));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be part of the state definition, since the constructor and the placement
		// code set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement direction from the context, after m_122424_, is written into FACING on the
		// superclass result.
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
