package net.mcreator.chucklinsrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The metal desk's menu: the slots of the container block at the position above the player's
 * inventory and
 * hotbar. Shift-click moves a stack from one part to the other. The menus of the other container
 * blocks
 * extend it.
 */
public class DeskGuiMenu extends DesktopMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container container;

	public DeskGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ChucklinsRandomStuffModMenus.DESK_GUI.get(), id, inv, extraData);
	}

	protected DeskGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// Without a container block at the position the menu shows an empty one of the same size.
		this.container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container blockContainer ? blockContainer : new SimpleContainer(9);
		for (int si = 0; si < container.m_6643_(); ++si)
			this.m_38897_(new Slot(container, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = container.m_6643_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
