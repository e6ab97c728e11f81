/*
 * Registers the mod's content registries with the mod event bus when the mod is constructed, and
 * runs server work after a delay. Callers queue an action with a tick count through
 * queueServerWork; each pair waits in one shared static queue. At the end of every server tick,
 * tick lowers every count by one and runs the actions whose count has reached zero or below.
 * Because the queue is concurrent, work can be added from any thread, but the actions themselves
 * run on the thread that fires the server tick event.
 */
package net.mcreator.headcrabmissiles;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModBlockEntities;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModBlocks;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModItems;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModMenus;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModMobEffects;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModParticleTypes;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModSounds;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("headcrab_missiles")
public class HeadcrabMissilesMod {
	public static final String MODID = "headcrab_missiles";
	/**
	 * Each entry pairs an action with its remaining tick count. tick changes that count in place
	 * through setValue, so the queue holds live countdowns rather than fixed deadlines.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HeadcrabMissilesMod() {
		// Registering this instance on the game-wide bus is what delivers ServerTickEvent to tick;
		// the registries below go on the separate mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeadcrabMissilesModSounds.REGISTRY.register(bus);
		HeadcrabMissilesModBlocks.REGISTRY.register(bus);
		HeadcrabMissilesModBlockEntities.REGISTRY.register(bus);
		HeadcrabMissilesModItems.REGISTRY.register(bus);
		HeadcrabMissilesModEntities.REGISTRY.register(bus);
		HeadcrabMissilesModTabs.REGISTRY.register(bus);
		HeadcrabMissilesModMobEffects.REGISTRY.register(bus);
		HeadcrabMissilesModParticleTypes.REGISTRY.register(bus);
		HeadcrabMissilesModMenus.REGISTRY.register(bus);
	}

	/**
	 * The count is lowered before it is checked. With tick 3 the count goes 2, 1, 0, and the
	 * action runs at the end of the third server tick. A tick of 1, 0 or any negative value runs
	 * at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires for both the start and end phases, so this filter makes each count
		// drop once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Removed before running, so work queued by these actions is kept and counts from the next tick.
			workQueue.removeAll(due);
			// Due actions run in queue order. All of them have already been removed, so if one
			// throws, the ones after it in this list do not run.
			due.forEach(work -> work.getKey().run());
		}
	}
}
