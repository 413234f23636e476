/*
 * Defines a block with a horizontal FACING whose outline is a four-box booth shape turned to match
 * that facing. Its sounds come from a ForgeSoundType built from five registry lookups that mix
 * metal and wool events. FACING is registered in m_7926_, defaults to NORTH, is set at placement
 * and is updated by rotation and mirroring; the shape switch reads it on each query. A tooltip
 * line is added after the superclass's lines.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class MovieBoothGreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MovieBoothGreenBlock() {
		// The five suppliers are read in ForgeSoundType's order (break, step, place, hit, fall),
		// so metal is used for breaking, placing and falling and wool for stepping and hitting;
		// each lookup runs only when its supplier is called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH until placement; FACING must already be added by m_7926_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.chucklins_random_stuff.movie_booth_green.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a 5-high base, a 3-high shelf on top of it, a thin panel from y 8 to 20
		// and a back wall from y 5 to 20, so the shape rises 4 units above the 0–16 range.
		return switch (state.m_61143_(FACING)) {
			// NORTH puts the back wall at z 13..16 and the panel at z 10..13, with the base
			// covering z 3..16.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0.0, 0.0, 3.0, 16.0, 5.0, 16.0),
					new VoxelShape[]{
							m_49796_(0.0, 8.0, 10.0, 16.0, 20.0, 13.0),
							m_49796_(0.0, 5.0, 3.0, 16.0, 8.0, 13.0),
							m_49796_(0.0, 5.0, 13.0, 16.0, 20.0, 16.0)});
			// EAST uses x' = 16 - z: NORTH's back wall z 13..16 becomes x 0..3 and the panel z
			// 10..13 becomes x 3..6.
			case EAST -> Shapes.m_83124_(
					m_49796_(0.0, 0.0, 0.0, 13.0, 5.0, 16.0),
					new VoxelShape[]{
							m_49796_(3.0, 8.0, 0.0, 6.0, 20.0, 16.0),
							m_49796_(3.0, 5.0, 0.0, 13.0, 8.0, 16.0),
							m_49796_(0.0, 5.0, 0.0, 3.0, 20.0, 16.0)});
			// WEST uses x' = z, keeping the back wall at 13..16 and the panel at 10..13, now on
			// the x axis.
			case WEST -> Shapes.m_83124_(
					m_49796_(3.0, 0.0, 0.0, 16.0, 5.0, 16.0),
					new VoxelShape[]{
							m_49796_(10.0, 8.0, 0.0, 13.0, 20.0, 16.0),
							m_49796_(3.0, 5.0, 0.0, 13.0, 8.0, 16.0),
							m_49796_(13.0, 5.0, 0.0, 16.0, 20.0, 16.0)});
			// Covers SOUTH and any unlisted value with z' = 16 - z, moving the back wall to z 0..3
			// and the panel to z 3..6.
			default -> Shapes.m_83124_(
					m_49796_(0.0, 0.0, 0.0, 16.0, 5.0, 13.0),
					new VoxelShape[]{
							m_49796_(0.0, 8.0, 3.0, 16.0, 20.0, 6.0),
							m_49796_(0.0, 5.0, 3.0, 16.0, 8.0, 13.0),
							m_49796_(0.0, 5.0, 0.0, 16.0, 20.0, 3.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction passed through m_122424_.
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
