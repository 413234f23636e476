/*
 * Defines a green chair block driven by a single direction property, FACING, kept in its block
 * state. The placement method derives FACING from the context, rotation and mirroring update it,
 * and the FACING-dependent shape method chooses one of four box layouts from it. FACING has to be
 * in the state definition for any of these to work.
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

public class Fnaf1ChairGreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fnaf1ChairGreenBlock() {
		// Wrapping each registry lookup in a lambda defers it until the sound is needed; break,
		// place and fall get metal names, step and hit wool names, in ForgeSoundType's supplier
		// order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no check of FACING.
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
		// Second box as an example: NORTH uses z 12..13 and SOUTH z 3..4 (16 - 13 = 3, 16 - 12 =
		// 4), while EAST uses x 3..4 and WEST x 12..13; the first box stays at 7,0,7 to 9,7,9 in
		// all cases, and default falls through to SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes
						.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(7, 7, 12, 9, 16, 13), m_49796_(3, 7, 3, 13, 9, 12), m_49796_(4, 11, 10, 12, 19, 12));
			case EAST:
				return Shapes
						.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(3, 7, 7, 4, 16, 9), m_49796_(4, 7, 3, 13, 9, 13), m_49796_(4, 11, 4, 6, 19, 12));
			case WEST:
				return Shapes
						.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(12, 7, 7, 13, 16, 9), m_49796_(3, 7, 3, 12, 9, 13), m_49796_(10, 11, 4, 12, 19, 12));
			case SOUTH:
			default:
				return Shapes
						.m_83124_(m_49796_(7, 0, 7, 9, 7, 9), m_49796_(7, 7, 3, 9, 16, 4), m_49796_(3, 7, 4, 13, 9, 13), m_49796_(4, 11, 4, 12, 19, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's properties are added first; FACING must follow, or the FACING writes
		// elsewhere in this class fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent's placement state holds and overwrites only FACING, using the
		// context direction passed through m_122424_.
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
