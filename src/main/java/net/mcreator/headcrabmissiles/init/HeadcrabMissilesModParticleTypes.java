/*
 * Registers two particle types, stone and dirt, under headcrab_missiles. Each is a
 * SimpleParticleType, which carries no data beyond its type.
 */
package net.mcreator.headcrabmissiles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabMissilesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "headcrab_missiles");
	/**
	 * The false argument leaves the client's particle limiter in effect for these particles; dirt
	 * on the next line uses the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> STONE = REGISTRY.register("stone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIRT = REGISTRY.register("dirt", () -> new SimpleParticleType(false));
}
