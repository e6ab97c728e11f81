/*
 * Registers a single mob effect named none, whose behaviour lies entirely in NoneMobEffect. Other
 * code reaches it through NONE.get() once the effect registry has been filled.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.potion.NoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabMissilesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "headcrab_missiles");
	public static final RegistryObject<MobEffect> NONE = REGISTRY.register("none", () -> new NoneMobEffect());
}
