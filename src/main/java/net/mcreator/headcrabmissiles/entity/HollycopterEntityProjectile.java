/*
 * Defines an arrow-based projectile that also supplies an item. m_7846_ returns a newly built
 * ItemStack of Items.f_42412_ on each call, and m_7941_ returns the shared ItemStack.f_41583_
 * constant. Both constructors reach AbstractArrow, the packet path through the
 * HOLLYCOPTER_PROJECTILE registered type.
 */
package net.mcreator.headcrabmissiles.entity;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollycopterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HollycopterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; only the registered type and the level matter.
		super(HeadcrabMissilesModEntities.HOLLYCOPTER_PROJECTILE.get(), world);
	}

	public HollycopterEntityProjectile(EntityType<? extends HollycopterEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
