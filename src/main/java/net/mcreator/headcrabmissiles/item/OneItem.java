/*
 * A stackable item of common rarity that runs Poison_attackProcedure in two hooks, each time after
 * calling the superclass version.
 */
package net.mcreator.headcrabmissiles.item;

import net.mcreator.headcrabmissiles.procedures.Poison_attackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OneItem extends Item {
	public OneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so default behaviour is
		// kept; the procedure gets the first entity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poison_attackProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Poison_attackProcedure.execute(entity);
		return retval;
	}
}
