/*
 * Each tick, for every living entity of the listed types, moves a pending animation request out of
 * the entity's synced value into its animationprocedure field. The synced value uses the string
 * undefined to mean nothing is pending, so each request is read once, cleared back to undefined
 * and then handed over. Forge calls the handler through its event bus. Every entity type repeats
 * the same read, clear and assign steps in its own block.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.entity.BiggerzoidkannibalEntity;
import net.mcreator.headcrabmissiles.entity.BlackpollEntity;
import net.mcreator.headcrabmissiles.entity.CombineAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombineARGEntity;
import net.mcreator.headcrabmissiles.entity.CombineNVAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombineNVshootgunAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombinegunnerEntity;
import net.mcreator.headcrabmissiles.entity.CombinenovaprospectshotgunnerEntity;
import net.mcreator.headcrabmissiles.entity.CombineshotgunnerAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombineshotgunnerEntity;
import net.mcreator.headcrabmissiles.entity.DeadvertEntity;
import net.mcreator.headcrabmissiles.entity.ElitecombineEntity;
import net.mcreator.headcrabmissiles.entity.HeadcrabEntity;
import net.mcreator.headcrabmissiles.entity.HollycopterEntity;
import net.mcreator.headcrabmissiles.entity.HunterEntity;
import net.mcreator.headcrabmissiles.entity.LightrocketEntity;
import net.mcreator.headcrabmissiles.entity.NovaprospectcommbineEntity;
import net.mcreator.headcrabmissiles.entity.PoisonheadcrabEntity;
import net.mcreator.headcrabmissiles.entity.PoisonheadcrabinzombieEntity;
import net.mcreator.headcrabmissiles.entity.Poisonzombie1Entity;
import net.mcreator.headcrabmissiles.entity.Poisonzombie2Entity;
import net.mcreator.headcrabmissiles.entity.Poisonzombie3Entity;
import net.mcreator.headcrabmissiles.entity.PoisonzombieEntity;
import net.mcreator.headcrabmissiles.entity.Smoke2Entity;
import net.mcreator.headcrabmissiles.entity.SmoleEntity;
import net.mcreator.headcrabmissiles.entity.SniperEntity;
import net.mcreator.headcrabmissiles.entity.ZoidguardEntity;
import net.mcreator.headcrabmissiles.entity.ZoidzombieEntity;
import net.mcreator.headcrabmissiles.entity.ZombieEntity;
import net.mcreator.headcrabmissiles.entity.ZombineEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation lets Forge find and register the static SubscribeEvent method below on its event
 * bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living entity per tick, on whichever logical side is ticking that entity. Each
	 * entity that reaches it is tested against every type below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing runs when either the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds animatable only inside this block, which is why each later
			// block can reuse the same variable name.
			if (event.getEntity() instanceof SmoleEntity animatable) {
				// The pending request is copied to a local first, because the next step overwrites
				// the synced value it came from.
				String animation = animatable.getSyncedAnimation();
				// equals is case-sensitive, so only the exact string undefined counts as no
				// request. Any other value, for example attack, is treated as pending.
				if (!animation.equals("undefined")) {
					// Clearing to undefined makes the request one-shot. On the next tick this
					// check fails, so the handover is not repeated.
					animatable.setAnimation("undefined");
					// Worked trace: a synced value of attack gives a local of attack, the synced
					// value becomes undefined, and animationprocedure becomes attack. Later ticks
					// leave animationprocedure as it is until a new request arrives.
					animatable.animationprocedure = animation;
				}
			}
			// Smoke2Entity gets the same handover as SmoleEntity. The two also share the smoke
			// geometry and animation in their models.
			if (event.getEntity() instanceof Smoke2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlackpollEntity uses the same read, clear and assign order. Its texture choice in
			// BlackpollModel is independent of this step.
			if (event.getEntity() instanceof BlackpollEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// HeadcrabEntity follows the identical one-shot pattern. Swapping the clear and assign
			// lines would not change the result, because the request already sits in a local.
			if (event.getEntity() instanceof HeadcrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ZombieEntity here is the class imported from this project's entity package, not the
			// vanilla zombie, so vanilla zombies never match this test.
			if (event.getEntity() instanceof ZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// PoisonheadcrabEntity and PoisonheadcrabinzombieEntity are handled separately, even
			// though their models load the same files.
			if (event.getEntity() instanceof PoisonheadcrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each poison zombie variant gets its own instanceof test, because the types are
			// checked one class at a time, not through a shared supertype.
			if (event.getEntity() instanceof PoisonzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The blocks are plain ifs, not else-ifs, so an entity keeps being tested against
			// every later type after one match.
			if (event.getEntity() instanceof Poisonzombie3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Poisonzombie2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Poisonzombie1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// PoisonheadcrabinzombieEntity consumes requests the same way. Its model reuses the
			// poison headcrab files but keeps its own texture lookup.
			if (event.getEntity() instanceof PoisonheadcrabinzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This test compiles only because LightrocketEntity is a subtype of LivingEntity, the
			// declared type of event.getEntity(). A class outside that hierarchy could not be
			// listed here.
			if (event.getEntity() instanceof LightrocketEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The combine soldier types start here. Each is matched by its exact class or by any
			// subclass, as instanceof allows.
			if (event.getEntity() instanceof CombinenovaprospectshotgunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombineshotgunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombinegunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitecombineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NovaprospectcommbineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The AFK variants use the same getSyncedAnimation, setAnimation and
			// animationprocedure members, which each listed class must declare or inherit for this
			// code to compile.
			if (event.getEntity() instanceof CombineAFKEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombineARGEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombineNVAFKEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombineNVshootgunAFKEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombineshotgunnerAFKEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ZombineEntity follows the same steps. Adding another animated entity means copying a
			// block like this with its type swapped in.
			if (event.getEntity() instanceof ZombineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The zoid types follow. A ZoidguardEntity request is consumed on the first tick this
			// handler sees it.
			if (event.getEntity() instanceof ZoidguardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoidzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BiggerzoidkannibalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HunterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// HollycopterEntity is matched separately from DeadvertEntity, although DeadvertModel
			// loads the holycopter geometry and animation.
			if (event.getEntity() instanceof HollycopterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadvertEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SniperEntity is the last check. The bone rotation in SniperModel does not read
			// animationprocedure, so it runs independently of this handover.
			if (event.getEntity() instanceof SniperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
