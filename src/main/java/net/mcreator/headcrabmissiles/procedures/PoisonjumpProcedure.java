/*
 * Works like JumpProcedure but offsets by 0.3 per axis instead of 0.1, with the same 50/25/25 odds
 * for forward, reversed and unchanged.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PoisonjumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0.5 <= Math.random()) {
			// For example, an m_20154_ of (0, 0, 1) gives (0.3, 0.3, 1.3) here, or (-0.3, -0.3,
			// -1.3) in the reversed branch.
			entity.m_20256_(new Vec3(0.3 + entity.m_20154_().f_82479_, 0.3 + entity.m_20154_().f_82480_, 0.3 + entity.m_20154_().f_82481_));
		} else if (0.5 <= Math.random()) {
			entity.m_20256_(new Vec3(-0.3 - entity.m_20154_().f_82479_, -0.3 - entity.m_20154_().f_82480_, -0.3 - entity.m_20154_().f_82481_));
		}
	}
}
