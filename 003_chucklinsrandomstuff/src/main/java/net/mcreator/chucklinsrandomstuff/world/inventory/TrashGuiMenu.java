/*
 * Gives the trash bin's menu type to DeskGuiMenu, whose slot layout puts the bin's slots at
 * indices 0 to 8 and the player's inventory and hotbar after them.
 */
package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trash bins' menu: the bin's slots above the player's inventory.
 */
public class TrashGuiMenu extends DeskGuiMenu {
	/**
	 * This static map hides the parent classes' fields of the same name; it does not share them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrashGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must hold the bin's position, which the parent reads before it builds the
		// slots.
		super(ChucklinsRandomStuffModMenus.TRASH_GUI.get(), id, inv, extraData);
	}
}
