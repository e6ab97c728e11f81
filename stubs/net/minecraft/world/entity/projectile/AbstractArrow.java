// Stand-in for Minecraft's AbstractArrow: flies along its motion and calls onHitBlock on the first block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Shooter and inaccuracy are ignored; Minecraft adds random spread and the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double f1 = -Math.sin(Math.toRadians(xRot + roll));
		double f2 = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(f, f1, f2).m_82541_().m_82490_(velocity));
	}

	// Moves along its motion in short steps; the first block in the way is hit.
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		int steps = 1 + (int) (4 * Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				// The face is always UP; Minecraft reports the face actually struck.
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// No drag is applied; Minecraft multiplies motion by 0.99 before adding gravity.
		m_20256_(motion.m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();
}
