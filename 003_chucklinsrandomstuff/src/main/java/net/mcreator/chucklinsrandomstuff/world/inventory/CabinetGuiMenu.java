/*
 * Hands the cabinet's menu type to DeskGuiMenu, which lays out the block's slots and the player's
 * 36 slots and handles shift-click moves.
 */
package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cabinets' menu: the cabinet's slots above the player's inventory.
 */
public class CabinetGuiMenu extends DeskGuiMenu {
	/**
	 * Hides the static guistate of DeskGuiMenu and DesktopMenu; each class holds its own map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CabinetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must carry the block position that the parent reads before it builds the
		// slots.
		super(ChucklinsRandomStuffModMenus.CABINET_GUI.get(), id, inv, extraData);
	}
}
