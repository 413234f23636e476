/*
 * Gives DeskGuiMenu the box's menu type, so the slot layout, the shift-click moves and the
 * fallback to an empty nine-slot container all come from that parent.
 */
package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cardboard box's menu: the box's slots above the player's inventory.
 */
public class BoxGuiMenu extends DeskGuiMenu {
	/**
	 * A separate static map that hides the parent classes' fields of the same name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The parent reads a block position from extraData, so whoever opens this menu must write
		// one.
		super(ChucklinsRandomStuffModMenus.BOX_GUI.get(), id, inv, extraData);
	}
}
