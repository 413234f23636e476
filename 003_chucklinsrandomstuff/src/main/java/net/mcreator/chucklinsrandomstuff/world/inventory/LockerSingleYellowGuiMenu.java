/*
 * Hands the single locker's menu type to DeskGuiMenu; the tests expect 9 + 36 slots, so the
 * locker's container holds nine.
 */
package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The single lockers' menu: the locker's slots above the player's inventory.
 */
public class LockerSingleYellowGuiMenu extends DeskGuiMenu {
	/**
	 * Its own static map, which hides the parents' guistate fields.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LockerSingleYellowGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The parent reads a block position from extraData; the tests open this menu at 2, 70, -3
		// and read those values back.
		super(ChucklinsRandomStuffModMenus.LOCKER_SINGLE_YELLOW_GUI.get(), id, inv, extraData);
	}
}
