/*
 * Plain item whose constructor only sets its properties and COMMON rarity.
 */
package net.mcreator.headcrabmissiles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombineshotgunnersummonerItem extends Item {
	public CombineshotgunnersummonerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
