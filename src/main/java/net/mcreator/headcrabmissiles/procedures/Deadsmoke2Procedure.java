/*
 * Works like Dead_smokeProcedure but with a delay of 100: the queued task calls m_146870_ on the
 * entity unless its level reports m_5776_.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.mcreator.headcrabmissiles.HeadcrabMissilesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Deadsmoke2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeadcrabMissilesMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
