/*
 * Binds each of the mod's entity types to the renderer the client draws it with. Forge calls
 * registerEntityRenderers on the mod event bus during client setup and passes it the
 * RegisterRenderers event. Each line resolves an entity type from HeadcrabMissilesModEntities and
 * hands over a factory rather than a renderer instance. Most entity types get their own renderer
 * class, while five entries share the vanilla ThrownItemRenderer.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.client.renderer.BiggerzoidkannibalRenderer;
import net.mcreator.headcrabmissiles.client.renderer.BlackpollRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombineAFKRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombineARGRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombineNVAFKRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombineNVshootgunAFKRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombinegunnerRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombinenovaprospectshotgunnerRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombineshotgunnerAFKRenderer;
import net.mcreator.headcrabmissiles.client.renderer.CombineshotgunnerRenderer;
import net.mcreator.headcrabmissiles.client.renderer.DeadvertRenderer;
import net.mcreator.headcrabmissiles.client.renderer.ElitecombineRenderer;
import net.mcreator.headcrabmissiles.client.renderer.GranadeRenderer;
import net.mcreator.headcrabmissiles.client.renderer.HeadcrabRenderer;
import net.mcreator.headcrabmissiles.client.renderer.HollycopterRenderer;
import net.mcreator.headcrabmissiles.client.renderer.HunterRenderer;
import net.mcreator.headcrabmissiles.client.renderer.LightrocketRenderer;
import net.mcreator.headcrabmissiles.client.renderer.NovaprospectcommbineRenderer;
import net.mcreator.headcrabmissiles.client.renderer.PoisonheadcrabRenderer;
import net.mcreator.headcrabmissiles.client.renderer.PoisonheadcrabinzombieRenderer;
import net.mcreator.headcrabmissiles.client.renderer.Poisonzombie1Renderer;
import net.mcreator.headcrabmissiles.client.renderer.Poisonzombie2Renderer;
import net.mcreator.headcrabmissiles.client.renderer.Poisonzombie3Renderer;
import net.mcreator.headcrabmissiles.client.renderer.PoisonzombieRenderer;
import net.mcreator.headcrabmissiles.client.renderer.Smoke2Renderer;
import net.mcreator.headcrabmissiles.client.renderer.SmoleRenderer;
import net.mcreator.headcrabmissiles.client.renderer.SniperRenderer;
import net.mcreator.headcrabmissiles.client.renderer.ZoidguardRenderer;
import net.mcreator.headcrabmissiles.client.renderer.ZoidzombieRenderer;
import net.mcreator.headcrabmissiles.client.renderer.ZombieRenderer;
import net.mcreator.headcrabmissiles.client.renderer.ZombineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
 * classes and this client event do not exist. bus = MOD is required because RegisterRenderers is
 * posted on the mod bus, so a subscriber on the Forge bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabMissilesModEntityRenderers {
	/**
	 * Must be public static for an annotation-driven class subscriber; Forge matches it to the
	 * event by its parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, which works here because entity types are
		// registered before this client event fires. Renderer::new satisfies
		// EntityRendererProvider, whose method receives the render context when the client builds
		// its renderers, so a new renderer is made on each rebuild rather than once here.
		event.registerEntityRenderer(HeadcrabMissilesModEntities.SMOLE.get(), SmoleRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.SMOKE_2.get(), Smoke2Renderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.BLACKPOLL.get(), BlackpollRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.POISONHEADCRAB.get(), PoisonheadcrabRenderer::new);
		// ThrownItemRenderer draws the item the entity reports as a camera-facing sprite. Its type
		// bound requires the entity class to implement ItemSupplier, so SUMMONERHEADCRABMISSIES
		// and the other four entries that use it compile only because their entity classes do.
		event.registerEntityRenderer(HeadcrabMissilesModEntities.SUMMONERHEADCRABMISSIES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.POISONZOMBIE.get(), PoisonzombieRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.POISONZOMBIE_3.get(), Poisonzombie3Renderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.POISONZOMBIE_2.get(), Poisonzombie2Renderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.POISONZOMBIE_1.get(), Poisonzombie1Renderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.POISONHEADCRABINZOMBIE.get(), PoisonheadcrabinzombieRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.LIGHTROCKET.get(), LightrocketRenderer::new);
		// SSS, SHOTGUN and GUN share this renderer as well, so their look comes from the item each
		// one returns, not from a model.
		event.registerEntityRenderer(HeadcrabMissilesModEntities.SSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINENOVAPROSPECTSHOTGUNNER.get(), CombinenovaprospectshotgunnerRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINESHOTGUNNER.get(), CombineshotgunnerRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINEGUNNER.get(), CombinegunnerRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.GRANADE.get(), GranadeRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.ELITECOMBINE.get(), ElitecombineRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.NOVAPROSPECTCOMMBINE.get(), NovaprospectcommbineRenderer::new);
		// Variants such as COMBINE_AFK each get a distinct renderer class, so a variant can use
		// its own model or texture without changing the base entity type.
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINE_AFK.get(), CombineAFKRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINE_ARG.get(), CombineARGRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINE_NVAFK.get(), CombineNVAFKRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINE_N_VSHOOTGUN_AFK.get(), CombineNVshootgunAFKRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.COMBINESHOTGUNNER_AFK.get(), CombineshotgunnerAFKRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.ZOMBINE.get(), ZombineRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.ZOIDGUARD.get(), ZoidguardRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.ZOIDZOMBIE.get(), ZoidzombieRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.BIGGERZOIDKANNIBAL.get(), BiggerzoidkannibalRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.HOLLYCOPTER.get(), HollycopterRenderer::new);
		// HOLLYCOPTER and HOLLYCOPTER_PROJECTILE are separate entity types, so each needs its own
		// line: the first uses HollycopterRenderer and the second uses ThrownItemRenderer.
		event.registerEntityRenderer(HeadcrabMissilesModEntities.HOLLYCOPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeadcrabMissilesModEntities.DEADVERT.get(), DeadvertRenderer::new);
		// The order of these calls does not matter, because each one is keyed by its own entity
		// type. An entity type left without a line here has no renderer, and the client cannot
		// draw it.
		event.registerEntityRenderer(HeadcrabMissilesModEntities.SNIPER.get(), SniperRenderer::new);
	}
}
