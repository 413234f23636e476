/*
 * Passes the file cabinet's menu type to DeskGuiMenu, which finds the container at the buffer's
 * position, or uses an empty nine-slot one, and lays out its slots.
 */
package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The file cabinets' menu: the cabinet's slots above the player's inventory.
 */
public class FileCabinetTanGuiMenu extends DeskGuiMenu {
	/**
	 * A separate static map that hides the fields of the same name in both parent classes.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FileCabinetTanGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The parent reads the position from extraData, so the opener must write one into the
		// buffer.
		super(ChucklinsRandomStuffModMenus.FILE_CABINET_TAN_GUI.get(), id, inv, extraData);
	}
}
