/*
 * Implements a hostile Monster animated with GeckoLib. It keeps two String entries in f_19804_,
 * ANIMATION and TEXTURE, which m_8097_ pairs with starting strings and which getTexture,
 * getSyncedAnimation and setAnimation read or write. One-shot animations go another way. A name
 * stored in animationprocedure is played once by the "procedure" controller's predicate, which
 * then restores the field to "empty".
 */
package net.mcreator.headcrabmissiles.entity;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PoisonheadcrabinzombieEntity extends Monster implements GeoEntity {
	/**
	 * The accessor is static and keyed to PoisonheadcrabinzombieEntity with the f_135030_ String
	 * serializer, so it is made once per class. TEXTURE is made in the same way.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PoisonheadcrabinzombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PoisonheadcrabinzombieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the waiting one-shot animation name, or "empty" when no animation is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Does not read the packet; the POISONHEADCRABINZOMBIE registered type is used.
	 */
	public PoisonheadcrabinzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeadcrabMissilesModEntities.POISONHEADCRABINZOMBIE.get(), world);
	}

	public PoisonheadcrabinzombieEntity(EntityType<PoisonheadcrabinzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// After the superclass's entries, ANIMATION is paired with "undefined" and TEXTURE with
		// "poisonheadcrabinzombie".
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "poisonheadcrabinzombie");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * If "walk" is waiting, for instance, the call resets the controller, starts "walk" to play
	 * once and resets the field to "empty". That way the calls after it do not restart "walk".
	 * CONTINUE is always returned.
	 */
	private PlayState procedurePredicate(AnimationState<PoisonheadcrabinzombieEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller's transition time is 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
