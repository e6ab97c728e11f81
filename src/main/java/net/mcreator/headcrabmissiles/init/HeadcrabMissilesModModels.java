/*
 * Registers, on the client only and on the mod event bus, the layer definition of the
 * Modelgranade_Converted model so that renderers can bake it.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.client.model.Modelgranade_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabMissilesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls the createBodyLayer reference later to build the mesh, storing it under
		// LAYER_LOCATION for lookup.
		event.registerLayerDefinition(Modelgranade_Converted.LAYER_LOCATION, Modelgranade_Converted::createBodyLayer);
	}
}
