/*
 * Defines a small decorative block that stores a horizontal FACING value and returns a different
 * set of boxes from its shape switch for each facing. The constructor fixes the block's sounds and
 * other properties and makes NORTH the default facing. The builder override adds FACING to the
 * state definition, and every later step depends on that. Placement writes FACING from the
 * placement context, and the rotate and mirror hooks keep it in step when the block is
 * transformed.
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

public class BobbleHeadsBasicBlock extends Block {
	/**
	 * Shares the direction property object declared on HorizontalDirectionalBlock; it only becomes
	 * part of this block's states because the builder override below adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BobbleHeadsBasicBlock() {
		// After volume and pitch (both 1.0), ForgeSoundType takes suppliers for break, step,
		// place, hit and fall. Breaking and placing therefore play the mod's squeaktoy sound, and
		// the other three reuse candle sounds. Each id is looked up in the Forge registry only
		// when its supplier is called. The closing lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucklins_random_stuff:squeaktoy")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucklins_random_stuff:squeaktoy")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.fall")))).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((state, level, pos) -> false));
		// This call needs FACING to be in the state definition already, which the builder override
		// guarantees.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without looking at neighbours.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike the facing-dependent switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch gives three boxes, each 3 wide, 6 high and 3 deep, placed in a row. Other
		// facings map NORTH's (x, z) to (16 - z, x) for EAST. For example, NORTH's box x 6.5-9.5,
		// z 9-12 becomes EAST's x 4-7, z 6.5-9.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 0, 9, 9.5, 6, 12), m_49796_(11.5, 0, 9, 14.5, 6, 12), m_49796_(1.5, 0, 9, 4.5, 6, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 6.5, 7, 6, 9.5), m_49796_(4, 0, 11.5, 7, 6, 14.5), m_49796_(4, 0, 1.5, 7, 6, 4.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(9, 0, 6.5, 12, 6, 9.5), m_49796_(9, 0, 1.5, 12, 6, 4.5), m_49796_(9, 0, 11.5, 12, 6, 14.5));
			// Covers SOUTH and any other value; it is NORTH with z mirrored, so 9-12 becomes 4-7.
			default:
				return Shapes.m_83124_(m_49796_(6.5, 0, 4, 9.5, 6, 7), m_49796_(1.5, 0, 4, 4.5, 6, 7), m_49796_(11.5, 0, 4, 14.5, 6, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds. Without the next line, setting
		// FACING in the constructor or on placement would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, using a Direction computed
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through the Rotation, so the shape switch picks the matching
		// turned boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds the stored facing through the Mirror and applies the result to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
