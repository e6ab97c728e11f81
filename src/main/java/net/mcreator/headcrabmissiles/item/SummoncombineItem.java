/*
 * Item with no behaviour beyond the properties given in its constructor.
 */
package net.mcreator.headcrabmissiles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummoncombineItem extends Item {
	public SummoncombineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
