/*
 * Gives a living entity a MobEffects.f_19614_ effect with duration 20, amplifier 1 and both flags
 * false, only when its level is not m_5776_.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Poison_attackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, false, false));
	}
}
