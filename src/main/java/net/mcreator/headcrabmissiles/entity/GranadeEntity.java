/*
 * Defines an arrow-based projectile whose two constructors both reach AbstractArrow, the packet
 * one with the GRANADE registered type. m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.headcrabmissiles.entity;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GranadeEntity extends AbstractArrow {
	public GranadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the type and level are passed on.
		super(HeadcrabMissilesModEntities.GRANADE.get(), world);
	}

	public GranadeEntity(EntityType<? extends GranadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
