/*
 * Arrow-type projectile that supplies a SUMMONMISSIES item stack through ItemSupplier. When it
 * hits a block, it first lets AbstractArrow handle the hit, then runs DissProcedure at the hit
 * position, and finally calls m_146870_ on itself.
 */
package net.mcreator.headcrabmissiles.entity;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModItems;
import net.mcreator.headcrabmissiles.procedures.DissProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SummonerheadcrabmissiesEntity extends AbstractArrow implements ItemSupplier {
	public SummonerheadcrabmissiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered SUMMONERHEADCRABMISSIES type straight to
		// AbstractArrow.
		super(HeadcrabMissilesModEntities.SUMMONERHEADCRABMISSIES.get(), world);
	}

	public SummonerheadcrabmissiesEntity(EntityType<? extends SummonerheadcrabmissiesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to AbstractArrow together with the type and world.
	 */
	public SummonerheadcrabmissiesEntity(EntityType<? extends SummonerheadcrabmissiesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call.
		return new ItemStack(HeadcrabMissilesModItems.SUMMONMISSIES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Order matters: the parent's block-hit handling runs first, then the procedure gets the
		// level from m_9236_ and the three coordinates read from blockHitResult.m_82425_(), and
		// m_146870_ is called only after that.
		super.m_8060_(blockHitResult);
		DissProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
