/*
 * Defines a chair block whose state carries one direction property, FACING, that the other methods
 * read or write. Placement, rotation and mirroring each rewrite FACING, and the FACING-dependent
 * shape method picks one of four four-box layouts from it. Sounds come from registry lookups
 * deferred into lambdas, and the item tooltip gains one translated line.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Fnaf1ChairBlock extends Block {
	/**
	 * Points at the shared static property on HorizontalDirectionalBlock, so every chair class
	 * here uses the very same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fnaf1ChairBlock() {
		// Each sound is fetched from the Forge registry only when its lambda runs, not while the
		// block is built; in ForgeSoundType's supplier order break, place and fall use metal names
		// and step and hit use wool names.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds ahead of this block's own description
		// line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.chucklins_random_stuff.fnaf_1_chair.description_0"));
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
		// The first box (7,0,7,9,7,9) is identical in every case while the others move; for
		// example the thin second box spans z 12..13 for NORTH and z 3..4 for SOUTH, since 16 - 13
		// = 3 and 16 - 12 = 4. Default shares SOUTH's branch so every path returns.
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
		// FACING must be added here, because the constructor and the placement and rotation
		// methods set FACING on states, which fails for a property missing from the definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
