// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public double targetX, targetY, targetZ, speed;

	/**
	 * Always true; no pathfinding here.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		return true;
	}
}
