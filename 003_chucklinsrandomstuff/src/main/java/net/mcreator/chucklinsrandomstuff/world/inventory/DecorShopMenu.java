package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The decor shop of the terminal, at the terminal's position. It holds no slots.
 */
public class DecorShopMenu extends DesktopMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DecorShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChucklinsRandomStuffModMenus.DECOR_SHOP.get(), id, inv, extraData);
	}
}
