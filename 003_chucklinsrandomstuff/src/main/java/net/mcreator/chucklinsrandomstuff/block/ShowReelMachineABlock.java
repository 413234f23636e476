/*
 * Defines a block with one horizontal FACING state. That value is set at placement, changed by
 * rotation and mirroring, and read by the shape method to place small parts on one face of a
 * central body. The constructor's NORTH default relies on FACING being registered in the builder
 * override.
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

public class ShowReelMachineABlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always returns true, with no use of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a fixed shape that FACING does not affect.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins four boxes: a body 13 tall and a panel with two small pieces on one
		// face. For NORTH that face is z 2 to 3 and the body spans x 1 to 15, z 3 to 13; EAST and
		// WEST turn the body to x 3 to 13, z 1 to 15. All coordinates stay within 0 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(1, 0, 3, 15, 13, 13), m_49796_(5, 5, 2, 15, 15, 3), m_49796_(6, 1, 2, 14, 4, 3),
						m_49796_(2, 1, 2, 5, 4, 3));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(3, 0, 1, 13, 13, 15), m_49796_(13, 5, 5, 14, 15, 15), m_49796_(13, 1, 6, 14, 4, 14),
						m_49796_(13, 1, 2, 14, 4, 5));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(3, 0, 1, 13, 13, 15), m_49796_(2, 5, 1, 3, 15, 11), m_49796_(2, 1, 2, 3, 4, 10),
						m_49796_(2, 1, 11, 3, 4, 14));
			// Any FACING not matched above uses the face at z 13 to 14, opposite NORTH's z 2 to 3.
			default ->
				shape = Shapes.m_83124_(m_49796_(1, 0, 3, 15, 13, 13), m_49796_(1, 5, 13, 11, 15, 14), m_49796_(2, 1, 13, 10, 4, 14),
						m_49796_(11, 1, 13, 14, 4, 14));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets placement and the constructor write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, and FACING is set from the context direction after
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands what the mirror derives from FACING to the state's m_60717_, instead of
		// setting FACING directly as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ShowReelMachineABlock() {
		// The sound suppliers query the Forge registry by name when invoked, pairing metal break,
		// place and fall with wood step and hit. The chain also calls m_60999_, and m_60924_ gets
		// a predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
}
