/*
 * Defines a block whose outline turns with a FACING state value. FACING is added in m_7926_,
 * defaults to NORTH, is set at placement by m_5573_, and is remapped by m_6843_ and m_6943_.
 * Unlike the window blocks, its property chain has no m_60999_ call and it adds no tooltip.
 * m_5909_, m_7420_ and m_7753_ return fixed results for every state.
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

public class TvStandBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvStandBlock() {
		// Each sound registry lookup runs only when its supplier is called. The m_60924_ predicate
		// is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// super(...) has already built f_49792_ at this point. FACING can be set on its default
		// state because m_7926_ registers it.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// One union of four boxes is built per call. The centre box (3..13, y 1..11, 3..13) is the
		// same in every branch, and the other three boxes move with FACING. default handles any
		// FACING without its own case, SOUTH included.
		switch (state.m_61143_(FACING)) {
			default -> {
				// In this layout the tall back panel is at z 0..1 up to y 14, the base fills z
				// 1..16 at y 0..1, and a lip at z 16..17 sits 1 unit outside the cell.
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 0, 16, 16, 2, 17), m_49796_(0, 0, 0, 16, 14, 1), m_49796_(3, 1, 3, 13, 11, 13));
			}
			case NORTH -> {
				// For NORTH the layout flips along z: the back is at z 15..16, the base fills z
				// 0..15, and the lip at z -1..0 pokes out the other side.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 0, -1, 16, 2, 0), m_49796_(0, 0, 15, 16, 14, 16), m_49796_(3, 1, 3, 13, 11, 13));
			}
			case WEST -> {
				// WEST puts the back at x 15..16 and the lip at x -1..0. In every branch the lip
				// is on the face opposite the back panel.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(-1, 0, 0, 0, 2, 16), m_49796_(15, 0, 0, 16, 14, 16), m_49796_(3, 1, 3, 13, 11, 13));
			}
			case EAST -> {
				// EAST puts the back at x 0..1 and the lip at x 16..17, 1 unit beyond the cell.
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(16, 0, 0, 17, 2, 16), m_49796_(0, 0, 0, 1, 14, 16), m_49796_(3, 1, 3, 13, 11, 13));
			}
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's m_8125_() direction run through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the Mirror into a Rotation for the current FACING, and m_60717_ then
		// rotates the whole state with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
