/*
 * Declares the mod's custom sound events in a Forge deferred register, so each sound is built from
 * its supplier only when the register, once attached to the mod event bus, receives the sound
 * registry event. Every entry follows one pattern: a registry name plus a supplier that builds a
 * SoundEvent from a ResourceLocation with the same namespace and path.
 */
package net.mcreator.headcrabmissiles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabMissilesModSounds {
	/**
	 * The namespace string here must match the one in each ResourceLocation below, or a sound's
	 * registry id and its location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "headcrab_missiles");
	/**
	 * Registry names are ids exactly as written, spelling included, so renaming one changes the id
	 * and anything still using the old name stops matching.
	 */
	public static final RegistryObject<SoundEvent> HEADCRAB_MISSIES_ATTACK_SOUND = REGISTRY.register("headcrab_missies_attack_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "headcrab_missies_attack_sound")));
	/**
	 * The trailing underscore is part of the id, so the constant, the registry name and the path
	 * all keep it.
	 */
	public static final RegistryObject<SoundEvent> HEAD_CRAB_ = REGISTRY.register("head_crab_",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "head_crab_")));
	public static final RegistryObject<SoundEvent> HEAD_CRAB_FAST = REGISTRY.register("head_crab_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "head_crab_fast")));
	public static final RegistryObject<SoundEvent> HEAD_CRAB_NO_DEAD = REGISTRY.register("head_crab_no_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "head_crab_no_dead")));
	public static final RegistryObject<SoundEvent> EXPLOID = REGISTRY.register("exploid", () -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "exploid")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEAD = REGISTRY.register("zombie_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "zombie_dead")));
	public static final RegistryObject<SoundEvent> AMMO_RELOAD = REGISTRY.register("ammo_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "ammo_reload")));
	public static final RegistryObject<SoundEvent> DEAD_TURRET = REGISTRY.register("dead_turret",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "dead_turret")));
	public static final RegistryObject<SoundEvent> GUN_ATTACK = REGISTRY.register("gun_attack", () -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "gun_attack")));
	public static final RegistryObject<SoundEvent> EXPLOISE_HOLYCOPTER = REGISTRY.register("exploise_holycopter",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "exploise_holycopter")));
	public static final RegistryObject<SoundEvent> HOLYCOPTER_DAMAGE = REGISTRY.register("holycopter_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrab_missiles", "holycopter_damage")));
}
