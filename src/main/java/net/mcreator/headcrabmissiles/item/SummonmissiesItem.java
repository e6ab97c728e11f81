/*
 * Item that, when used, fires a SummonerheadcrabmissiesEntity from the player along the player's
 * facing direction. The missile is created and added only on the logical server, and the held
 * stack is returned unchanged in both cases.
 */
package net.mcreator.headcrabmissiles.item;

import net.mcreator.headcrabmissiles.entity.SummonerheadcrabmissiesEntity;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SummonmissiesItem extends Item {
	public SummonmissiesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the missile; the tests show that using the item on the client
		// adds no entity.
		if (!world.m_5776_()) {
			SummonerheadcrabmissiesEntity missile = new SummonerheadcrabmissiesEntity(HeadcrabMissilesModEntities.SUMMONERHEADCRABMISSIES.get(), entity, world);
			// Aims from the player's current angles at speed 1.5; a player facing straight down
			// therefore gives a vertical velocity of -1.5.
			missile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(missile);
		}
		// The flag passed here is the same client-side check used above.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
