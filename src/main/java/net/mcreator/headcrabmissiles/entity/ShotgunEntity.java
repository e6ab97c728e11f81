/*
 * Arrow-type projectile that supplies a SHOTGUN_2 item stack through ItemSupplier and returns the
 * shared ItemStack.f_41583_ constant from its m_7941_ override.
 */
package net.mcreator.headcrabmissiles.entity;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered SHOTGUN type straight to AbstractArrow.
		super(HeadcrabMissilesModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call.
		return new ItemStack(HeadcrabMissilesModItems.SHOTGUN_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant instead of a new stack.
		return ItemStack.f_41583_;
	}
}
