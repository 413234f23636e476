/*
 * Defines a block with one FACING state value. It is registered in m_7926_, defaults to NORTH, is
 * set from the placement context in m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_ turns
 * FACING into one of four four-box unions that extend beyond the 0..16 cell. m_5909_, m_7420_ and
 * m_7753_ return the same results for every state and position.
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

public class TicketWindowDarkPropsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TicketWindowDarkPropsBlock() {
		// The sound events sit behind suppliers, so each ForgeRegistries.SOUND_EVENTS lookup waits
		// until its supplier is called. The m_60924_ predicate is false regardless of its
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ already exists once super(...) returns. Setting FACING on its default state
		// depends on m_7926_ having added FACING to the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Because super is called first, this key-based line lands after whatever the parent
		// added.
		list.add(Component.m_237115_("block.chucklins_random_stuff.ticket_window_dark_props.description_0"));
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
		// The union is rebuilt on every call. default covers every FACING with no case of its own,
		// SOUTH included, whatever its position in the switch. Here the posts sit at x 0..2 and
		// 30..32 and rise to y 30, the top bar spans y 30..32, and the base spans z -2..18,
		// overhanging the 0..16 cell by 2 on both faces.
		switch (state.m_61143_(FACING)) {
			default -> {
				shape = Shapes.m_83124_(m_49796_(30, 2, 3, 32, 30, 13), m_49796_(0, 2, 3, 2, 30, 13), m_49796_(0, 30, 3, 32, 32, 13), m_49796_(0, 0, -2, 32, 2, 18));
			}
			case NORTH -> {
				// For NORTH the same frame moves to x -16..16, so it reaches 16 units past the
				// cell's low-x edge.
				shape = Shapes.m_83124_(m_49796_(-16, 2, 3, -14, 30, 13), m_49796_(14, 2, 3, 16, 30, 13), m_49796_(-16, 30, 3, 16, 32, 13), m_49796_(-16, 0, -2, 16, 2, 18));
			}
			case WEST -> {
				// WEST and EAST swap the roles of x and z. This frame spans z 0..32, with a base
				// of x -2..18.
				shape = Shapes.m_83124_(m_49796_(3, 2, 30, 13, 30, 32), m_49796_(3, 2, 0, 13, 30, 2), m_49796_(3, 30, 0, 13, 32, 32), m_49796_(-2, 0, 0, 18, 2, 32));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 2, -16, 13, 30, -14), m_49796_(3, 2, 14, 13, 30, 16), m_49796_(3, 30, -16, 13, 32, 16), m_49796_(-2, 0, -16, 18, 2, 16));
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
		// FACING is taken from the context's m_8125_() direction after m_122424_ is applied, not
		// copied from it directly.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror becomes a Rotation via m_54846_ for the current FACING, and that Rotation is
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
