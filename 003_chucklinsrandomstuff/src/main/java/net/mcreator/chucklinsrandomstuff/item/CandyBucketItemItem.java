/*
 * A plain item without behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.chucklinsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyBucketItemItem extends Item {
	public CandyBucketItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
