/*
 * Schedules through HeadcrabMissilesMod.queueServerWork, with a delay of 140, a call to m_146870_
 * on the entity, skipped when its m_9236_ level reports m_5776_.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.mcreator.headcrabmissiles.HeadcrabMissilesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Dead_smokeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		HeadcrabMissilesMod.queueServerWork(140, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
