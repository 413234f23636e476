package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The tablet's menu, opened at the player's position. It holds no slots.
 */
public class TabletThingMenu extends DesktopMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TabletThingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChucklinsRandomStuffModMenus.TABLET_THING.get(), id, inv, extraData);
	}
}
