// Stand-in for Minecraft's AbstractArrow: flies along its motion and calls onHitBlock where a block stands.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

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

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double f1 = -Math.sin(Math.toRadians(xRot + roll));
		double f2 = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(f, f1, f2).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(m_20184_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (m_9236_().m_8055_(pos).m_60795_()) {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
		} else {
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
		}
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();
}
