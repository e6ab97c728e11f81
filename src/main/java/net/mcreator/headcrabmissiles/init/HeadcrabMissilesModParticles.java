/*
 * Client-only hookup of the mod's two custom particle types to their renderers. When Forge fires
 * the particle-provider registration event on the mod bus, each type from
 * HeadcrabMissilesModParticleTypes is paired with its particle class's provider factory.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.client.particle.DirtParticle;
import net.mcreator.headcrabmissiles.client.particle.StoneParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabMissilesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HeadcrabMissilesModParticleTypes.STONE.get(), StoneParticle::provider);
		event.registerSpriteSet(HeadcrabMissilesModParticleTypes.DIRT.get(), DirtParticle::provider);
	}
}
