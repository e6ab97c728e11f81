/*
 * Sets the position one block above (x, y, z) to the m_49966_ state of the HEADCREBSMISSILES
 * block, passing flags 3 to m_7731_.
 */
package net.mcreator.headcrabmissiles.procedures;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DissProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HeadcrabMissilesModBlocks.HEADCREBSMISSILES.get().m_49966_(), 3);
	}
}
