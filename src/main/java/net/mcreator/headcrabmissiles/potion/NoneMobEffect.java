/*
 * Mob effect in the NEUTRAL category with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.headcrabmissiles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoneMobEffect extends MobEffect {
	public NoneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
