/*
 * Defines a block whose only state is a horizontal FACING value. Placement sets FACING from the
 * context, rotation and mirroring transform it, and the shape method picks a set of boxes by it.
 * FACING must be registered in the state builder before the constructor sets its default of NORTH.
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

public class ShelfLongDarkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, and ignores all of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, unlike the shape method below, which depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins six boxes: two plates at height 15 to 16, two uprights from 6 to 15, and
		// two bars at 14 to 15. The second plate lies a full 16 past the first, for example x −16
		// to 0 for NORTH and z −16 to 0 for EAST, so the shape reaches beyond this block's own
		// cell.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(0, 15, 2, 16, 16, 16), m_49796_(-16, 15, 2, 0, 16, 16), m_49796_(6.5, 6, 15, 9.5, 15, 16),
						m_49796_(-9.5, 6, 15, -6.5, 15, 16), m_49796_(6.5, 14, 9, 9.5, 15, 15), m_49796_(-9.5, 14, 9, -6.5, 15, 15));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 14, 16, 16), m_49796_(0, 15, -16, 14, 16, 0), m_49796_(0, 6, 6.5, 1, 15, 9.5),
						m_49796_(0, 6, -9.5, 1, 15, -6.5), m_49796_(1, 14, 6.5, 7, 15, 9.5), m_49796_(1, 14, -9.5, 7, 15, -6.5));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(2, 15, 0, 16, 16, 16), m_49796_(2, 15, 16, 16, 16, 32), m_49796_(15, 6, 6.5, 16, 15, 9.5),
						m_49796_(15, 6, 22.5, 16, 15, 25.5), m_49796_(9, 14, 6.5, 15, 15, 9.5), m_49796_(9, 14, 22.5, 15, 15, 25.5));
			// Any FACING not matched above lands here; its second plate spans x 16 to 32, the
			// opposite side from NORTH's.
			default ->
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 14), m_49796_(16, 15, 0, 32, 16, 14), m_49796_(6.5, 6, 0, 9.5, 15, 1),
						m_49796_(22.5, 6, 0, 25.5, 15, 1), m_49796_(6.5, 14, 1, 9.5, 15, 7), m_49796_(22.5, 14, 1, 25.5, 15, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// If FACING were not registered here, the FACING writes in placement and in the
		// constructor could not set it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, using the context's
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring passes what the mirror derives from FACING to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ShelfLongDarkBlock() {
		// Each sound supplier looks up its event in the Forge registry by name when it is called;
		// wood break and hit sounds are mixed with metal step, place and fall sounds. The
		// predicate given to m_60924_ returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
}
