/*
 * Defines a dark window-frame block whose properties, sounds, FACING handling and shapes match
 * OfficeWindowBlock line for line, so a change to either outline must be made in both. FACING
 * defaults to NORTH, is set on placement and is rewritten by the rotation and mirror overrides. It
 * picks an outline of two posts and two bars that reaches 32 units high and 32 units along one
 * horizontal axis.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OfficeWindowDarkBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeWindowDarkBlock() {
		// The break and hit sounds are glass and the others metal; each supplier reads the sound
		// registry only when the sound is requested.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING for states that are created without passing through
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns a single shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds two posts, a top bar and a bottom bar, each 10 units deep (3–13). For example,
		// EAST places the posts at z -16 to -14 and 14 to 16, joined by bars spanning z -16 to 16.
		// WEST instead spans z 0–32, shifting the frame one full cell the other way.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-16, 2, 3, -14, 30, 13), m_49796_(14, 2, 3, 16, 30, 13),
				m_49796_(-16, 30, 3, 16, 32, 13), m_49796_(-16, 0, 3, 16, 2, 13));
		case EAST -> Shapes.m_83124_(m_49796_(3, 2, -16, 13, 30, -14), m_49796_(3, 2, 14, 13, 30, 16),
				m_49796_(3, 30, -16, 13, 32, 16), m_49796_(3, 0, -16, 13, 2, 16));
		case WEST -> Shapes.m_83124_(m_49796_(3, 2, 30, 13, 30, 32), m_49796_(3, 2, 0, 13, 30, 2),
				m_49796_(3, 30, 0, 13, 32, 32), m_49796_(3, 0, 0, 13, 2, 32));
		// Only SOUTH falls through to this branch; the frame covers x 0–32.
		default -> Shapes.m_83124_(m_49796_(30, 2, 3, 32, 30, 13), m_49796_(0, 2, 3, 2, 30, 13),
				m_49796_(0, 30, 3, 32, 32, 13), m_49796_(0, 0, 3, 32, 2, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declares FACING on this block's states; the default-state, placement and rotation calls
		// depend on it existing.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the superclass placement state, using a direction derived from
		// the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated facing replaces the stored one, and nothing else in the state is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing, and the state applies
		// that value itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
