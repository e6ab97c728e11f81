/*
 * Randomly replaces the entity's m_20256_ vector with its m_20154_ vector, either offset by +0.1
 * per axis or negated and offset by -0.1.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second roll is drawn fresh, so the odds are 50% forward, 25% reversed and 25% no
		// change.
		if (0.5 <= Math.random()) {
			entity.m_20256_(new Vec3(0.1 + entity.m_20154_().f_82479_, 0.1 + entity.m_20154_().f_82480_, 0.1 + entity.m_20154_().f_82481_));
		} else if (0.5 <= Math.random()) {
			entity.m_20256_(new Vec3(-0.1 - entity.m_20154_().f_82479_, -0.1 - entity.m_20154_().f_82480_, -0.1 - entity.m_20154_().f_82481_));
		}
	}
}
