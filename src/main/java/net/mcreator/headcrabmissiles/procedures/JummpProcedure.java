/*
 * Calls m_7618_ on the entity with the EYES anchor and a target made from its m_20154_ vector;
 * null entities are ignored.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JummpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.3 to each component, so a vector of (1, 0, 0) gives the target (1.3, 0.3, 0.3).
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.3 + entity.m_20154_().f_82479_, 0.3 + entity.m_20154_().f_82480_, 0.3 + entity.m_20154_().f_82481_));
	}
}
