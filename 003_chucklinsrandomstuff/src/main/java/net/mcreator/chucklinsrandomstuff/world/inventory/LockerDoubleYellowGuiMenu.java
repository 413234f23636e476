/*
 * Supplies the double locker's menu type to DeskGuiMenu; the container's slots, the inventory and
 * hotbar slots, and the shift-click moves all come from that parent.
 */
package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The double lockers' menu: the locker's slots above the player's inventory.
 */
public class LockerDoubleYellowGuiMenu extends DeskGuiMenu {
	/**
	 * This static map hides the guistate fields of DeskGuiMenu and DesktopMenu rather than sharing
	 * them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LockerDoubleYellowGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The block position in extraData is read by the parent, so it must be written when the
		// menu is opened.
		super(ChucklinsRandomStuffModMenus.LOCKER_DOUBLE_YELLOW_GUI.get(), id, inv, extraData);
	}
}
