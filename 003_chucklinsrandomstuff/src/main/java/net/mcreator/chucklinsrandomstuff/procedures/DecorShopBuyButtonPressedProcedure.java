package net.mcreator.chucklinsrandomstuff.procedures;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The buy button of the decor shop, which offers a plastic table for 12: with 12 faz coins or more
 * the player
 * pays 12 and gets a red plastic table; with fewer nothing changes.
 */
public class DecorShopBuyButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player && player.m_150109_().m_18947_(ChucklinsRandomStuffModItems.FAZ_COINS.get()) >= 12) {
			player.m_150109_().m_36022_(stack -> stack.m_41720_() == ChucklinsRandomStuffModItems.FAZ_COINS.get(), 12, player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_RED.get()));
		}
	}
}
