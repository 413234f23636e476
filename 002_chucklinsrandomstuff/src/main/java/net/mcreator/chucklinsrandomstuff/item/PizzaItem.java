/*
 * Defines an edible item: its properties pass 8 to m_41487_, call m_41486_, set common rarity, and
 * attach FoodProperties built from m_38760_(12), m_38758_(0.3f) and m_38757_.
 */
package net.mcreator.chucklinsrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38757_()
				.m_38767_()));
	}
}
