/*
 * Defines a plain block with no facing or custom shape whose behavior comes from its property
 * chain, one added tooltip line, and a fixed 15 from m_7753_.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingTextureBlock extends Block {
	public MissingTextureBlock() {
		// m_60953_ receives a function that gives 5 for every state, three calls take 0.4f, and
		// both final predicates answer true for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154656_).m_60913_(2f, 10f).m_60953_(s -> 5).m_60911_(0.4f).m_60956_(0.4f)
				.m_60967_(0.4f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.chucklins_random_stuff.missing_texture.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position, where the door and booth blocks return 0.
		return 15;
	}
}
