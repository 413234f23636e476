/*
 * Defines a shelf-like facing block whose shape is two flat slabs side by side, each held by a
 * bracket. Its sounds are looked up by id in the Forge sound registry. FACING is registered in
 * m_7926_, defaulted to NORTH, set from the placement context and remapped on rotate and mirror.
 * m_5940_ reads it to place the second slab and its bracket. This block has no use handler.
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

public class ShelfDoubleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShelfDoubleBlock() {
		// ForgeSoundType gets a volume and pitch of 1.0 and five suppliers. Each supplier looks up
		// its event by id only when called, so the event need not be registered when the block is
		// built. Ids without a namespace resolve under minecraft. The break and hit lookups name
		// wood events, and the other three name metal events.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the definition, which m_7926_ guarantees, before this NORTH
		// default can be set.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// This method gives one shape for every state and position, while m_5940_ varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST are matched by name, and every other value takes the default.
		return switch ((Direction) state.m_61143_(FACING)) {
			// For NORTH, slabs span x 0 to 16 and x -16 to 0, at y 15 to 16 and z 2 to 16. The two
			// brackets sit at x 6.5 to 9.5 and -9.5 to -6.5, mirror images about x 0. Each is an
			// upright at z 15 to 16 with an arm at y 14 to 15 reaching z 9 to 15.
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 15, 2, 16, 16, 16), m_49796_(-16, 15, 2, 0, 16, 16), m_49796_(6.5, 6, 15, 9.5, 15, 16), m_49796_(-9.5, 6, 15, -6.5, 15, 16), m_49796_(6.5, 14, 9, 9.5, 15, 15),
						m_49796_(-9.5, 14, 9, -6.5, 15, 15));
			// EAST puts the second slab at z -16 to 0, so the pair covers z -16 to 16 at depth x 0
			// to 14.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 15, 0, 14, 16, 16), m_49796_(0, 15, -16, 14, 16, 0), m_49796_(0, 6, 6.5, 1, 15, 9.5), m_49796_(0, 6, -9.5, 1, 15, -6.5), m_49796_(1, 14, 6.5, 7, 15, 9.5),
						m_49796_(1, 14, -9.5, 7, 15, -6.5));
			// WEST places the second slab at z 16 to 32. Its brackets are centred on z 8 and z 24,
			// which are 16 apart.
			case WEST ->
				Shapes.m_83124_(m_49796_(2, 15, 0, 16, 16, 16), m_49796_(2, 15, 16, 16, 16, 32), m_49796_(15, 6, 6.5, 16, 15, 9.5), m_49796_(15, 6, 22.5, 16, 15, 25.5), m_49796_(9, 14, 6.5, 15, 15, 9.5),
						m_49796_(9, 14, 22.5, 15, 15, 25.5));
			// The default slabs lie at x 0 to 16 and 16 to 32. The brackets at x 22.5 to 25.5 are
			// those at x 6.5 to 9.5 shifted by 16.
			default ->
				Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 14), m_49796_(16, 15, 0, 32, 16, 14), m_49796_(6.5, 6, 0, 9.5, 15, 1), m_49796_(22.5, 6, 0, 25.5, 15, 1), m_49796_(6.5, 14, 1, 9.5, 15, 7),
						m_49796_(22.5, 14, 1, 25.5, 15, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction that the placement context supplies, passed through
		// m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING decides the value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
