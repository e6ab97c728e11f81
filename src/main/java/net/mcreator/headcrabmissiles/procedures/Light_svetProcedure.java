/*
 * After a delay of 35 through queueServerWork, replaces the block one above (x, y, z) with the
 * m_49966_ state of Blocks.f_50016_. Any property that the new block also has keeps the value it
 * held in the old state.
 */
package net.mcreator.headcrabmissiles.procedures;

import java.util.Map;

import net.mcreator.headcrabmissiles.HeadcrabMissilesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Light_svetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HeadcrabMissilesMod.queueServerWork(35, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, 1 + y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by their m_61708_ key, and a key missing from the new
				// block's definition yields null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the new property refuses the value, the exception is swallowed and
						// that property keeps its earlier value.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
