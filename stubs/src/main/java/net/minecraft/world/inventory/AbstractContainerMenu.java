// Host stand-in for Minecraft's AbstractContainerMenu: the slots a menu shows, moving stacks between
// them, and the comparator signal of a container.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; Minecraft returns or drops the cursor stack the player still carries.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots start..end-1: first onto stacks of the same item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// Merges by item alone; Minecraft also needs a stackable stack with equal tags.
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int room = Math.min(slot.m_5866_(stack), held.m_41741_()) - held.m_41613_();
					if (room > 0) {
						int count = Math.min(room, stack.m_41613_());
						held.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					// Goes on filling empty slots; Minecraft fills only the first empty slot that
					// accepts the stack.
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0.0F;
		int stacks = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				stacks++;
			}
		}
		fill /= (float) container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (stacks > 0 ? 1 : 0);
	}
}
