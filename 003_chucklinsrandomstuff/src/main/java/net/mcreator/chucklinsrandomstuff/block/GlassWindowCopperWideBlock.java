/*
 * Defines a copper-framed window block whose outline spans two blocks by two blocks from a single
 * placed block. The placement, rotate and mirror overrides only change FACING, which the
 * constructor registers with a NORTH default. The shape switch reads FACING to decide which
 * neighbouring block space the frame extends into. Collision is turned off, the visual shape is
 * empty, and skylight and light pass through unblocked.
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

public class GlassWindowCopperWideBlock extends Block {
	/**
	 * FACING has four horizontal values, and it alone decides where the wide frame lies.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlassWindowCopperWideBlock() {
		// Break and hit play glass sounds while step, place and fall play metal sounds. Hardness
		// is 1, blast resistance 10, drops need the correct tool, there is no occlusion, and it
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// States not made by placement face NORTH, which uses the frame extending toward negative
		// x.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the window, just as through glass.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The window absorbs no light, so light passes through at full level.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so only the outline below describes the frame.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case is four boxes in sixteenths: two side posts, a top bar (y 30..32) and a bottom
		// bar (y 0..2). Together they form a frame 32 wide and 32 high, ten sixteenths deep
		// (3..13), with an open centre. For NORTH, x runs from -16 to 16, so the frame covers this
		// block and the one to its west.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-16, 2, 3, -14, 30, 13), m_49796_(14, 2, 3, 16, 30, 13), m_49796_(-16, 30, 3, 16, 32, 13), m_49796_(-16, 0, 3, 16, 2, 13));
			// For EAST, z runs from -16 to 16, so the frame reaches one block north of the placed
			// position.
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 2, -16, 13, 30, -14), m_49796_(3, 2, 14, 13, 30, 16), m_49796_(3, 30, -16, 13, 32, 16), m_49796_(3, 0, -16, 13, 2, 16));
			// For WEST, z runs from 0 to 32, extending one block south, the opposite side from
			// EAST.
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 2, 30, 13, 30, 32), m_49796_(3, 2, 0, 13, 30, 2), m_49796_(3, 30, 0, 13, 32, 32), m_49796_(3, 0, 0, 13, 2, 32));
			// SOUTH lands here, with x from 0 to 32, so the frame extends one block east, the
			// mirror of NORTH.
			default:
				return Shapes.m_83124_(m_49796_(30, 2, 3, 32, 30, 13), m_49796_(0, 2, 3, 2, 30, 13), m_49796_(0, 30, 3, 32, 32, 13), m_49796_(0, 0, 3, 32, 2, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The FACING property has to be present in the state definition, or setting it in the
		// constructor and in placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The window faces opposite the player's look. For example, looking north gives FACING
		// SOUTH, so the frame spreads east of the clicked spot.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the structure turns FACING, and the shape switch moves the frame's overhang to
		// match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing. For example, a
		// LEFT_RIGHT mirror of an EAST window yields WEST, which moves its overhang from north to
		// south.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
