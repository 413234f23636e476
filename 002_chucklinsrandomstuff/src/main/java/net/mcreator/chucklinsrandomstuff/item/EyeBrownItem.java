/*
 * Defines a plain item with common rarity whose properties pass 16 to m_41487_.
 */
package net.mcreator.chucklinsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeBrownItem extends Item {
	public EyeBrownItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
