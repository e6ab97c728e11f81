/*
 * Applies MobEffects.f_19597_ at amplifier 255 with duration 120 to a living entity. After a delay
 * of 45 it calls m_21219_, and for a Mob it calls m_26519_ toward 15 plus each m_20154_ component,
 * with a last argument of 2. After a further 100 it applies the same effect again.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.mcreator.headcrabmissiles.HeadcrabMissilesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Slowwness_spedyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two effect calls are skipped when m_5776_ is true, but the delayed m_21219_ and
		// m_26519_ calls run either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
		HeadcrabMissilesMod.queueServerWork(45, () -> {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(15 + entity.m_20154_().f_82479_, 15 + entity.m_20154_().f_82480_, 15 + entity.m_20154_().f_82481_, 2);
			// This task is queued from inside the first one, so it runs 145 after execute.
			HeadcrabMissilesMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
			});
		});
	}
}
