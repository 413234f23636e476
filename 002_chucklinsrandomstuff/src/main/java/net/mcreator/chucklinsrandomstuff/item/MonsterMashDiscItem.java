/*
 * Defines a record item with comparator value 0, epic rarity, 1 passed to m_41487_, and a length
 * of 3880 ticks, about 194 seconds at 20 ticks a second. Its sound is looked up by id in the Forge
 * sound-event registry only when the supplier is called, not when the item is built.
 */
package net.mcreator.chucklinsrandomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterMashDiscItem extends RecordItem {
	public MonsterMashDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucklins_random_stuff:monstermash")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3880);
	}
}
