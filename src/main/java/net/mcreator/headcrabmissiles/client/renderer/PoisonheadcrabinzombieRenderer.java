/*
 * Renders PoisonheadcrabinzombieEntity through GeckoLib's GeoEntityRenderer. Each renderer
 * instance builds its own PoisonheadcrabinzombieModel and passes it to the superclass together
 * with the renderer context it receives.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.PoisonheadcrabinzombieEntity;
import net.mcreator.headcrabmissiles.entity.model.PoisonheadcrabinzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonheadcrabinzombieRenderer extends GeoEntityRenderer<PoisonheadcrabinzombieEntity> {
	public PoisonheadcrabinzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonheadcrabinzombieModel());
	}
}
