/*
 * Registers a block entity renderer for each of thirteen block entity types when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. Each registration takes a type from
 * HeadcrabMissilesModBlockEntities through get() and pairs it with a factory lambda. The lambda
 * ignores its context and builds a new renderer of the matching class. Only the client
 * distribution carries the handler method.
 */
package net.mcreator.headcrabmissiles.block.listener;

import net.mcreator.headcrabmissiles.block.renderer.CccwallTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.CombinecanatTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.CrowTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.DestroywallTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.HeadcrebsmissilesTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.LatsleepzombieTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.LootboxTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.OpenmissilesTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.SleeppoisonzombieTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.SleepzombiTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.SleepzombineseTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.WalldddTileRenderer;
import net.mcreator.headcrabmissiles.block.renderer.ZombinesleepTileRenderer;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-lifecycle event, and a handler on the
 * default FORGE bus would not receive it.
 */
@Mod.EventBusSubscriber(modid = "headcrab_missiles", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) keeps this method, which refers to client-side renderer classes, out of
	 * the dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads the registered type when the event fires, so every block entity type
		// used here must already be registered by then.
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.HEADCREBSMISSILES.get(),
				context -> new HeadcrebsmissilesTileRenderer());
		// OPENMISSILES gets its own renderer class even though its model returns the same cap
		// assets as HEADCREBSMISSILES.
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.OPENMISSILES.get(),
				context -> new OpenmissilesTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.SLEEPZOMBI.get(),
				context -> new SleepzombiTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.SLEEPPOISONZOMBIE.get(),
				context -> new SleeppoisonzombieTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.LATSLEEPZOMBIE.get(),
				context -> new LatsleepzombieTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.WALLDDD.get(), context -> new WalldddTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.DESTROYWALL.get(), context -> new DestroywallTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.CCCWALL.get(), context -> new CccwallTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.COMBINECANAT.get(),
				context -> new CombinecanatTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.ZOMBINESLEEP.get(),
				context -> new ZombinesleepTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.SLEEPZOMBINESE.get(),
				context -> new SleepzombineseTileRenderer());
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.CROW.get(), context -> new CrowTileRenderer());
		// A new animated block entity needs its own call here, pairing its registered type with a
		// factory for its renderer.
		event.registerBlockEntityRenderer(HeadcrabMissilesModBlockEntities.LOOTBOX.get(), context -> new LootboxTileRenderer());
	}
}
