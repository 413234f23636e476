/*
 * Switches a server player's screen to the decor shop menu titled "DecorShop". The coordinates are
 * turned into a block position, which is written into the buffer for the server-side DecorShopMenu
 * and passed to NetworkHooks.openScreen so the client menu gets the same position.
 */
package net.mcreator.chucklinsrandomstuff.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.chucklinsrandomstuff.world.inventory.DecorShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * The decor shop icon of the desktop: the player's menu becomes the decor shop at the same
 * position.
 */
public class DesktopDecorShopButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DecorShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer, so the menu reads only this one position.
					return new DecorShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
