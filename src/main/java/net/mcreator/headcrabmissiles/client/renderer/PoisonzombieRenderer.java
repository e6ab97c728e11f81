/*
 * Renders PoisonzombieEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its
 * own PoisonzombieModel, built in the constructor and passed up with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.PoisonzombieEntity;
import net.mcreator.headcrabmissiles.entity.model.PoisonzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonzombieRenderer extends GeoEntityRenderer<PoisonzombieEntity> {
	public PoisonzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonzombieModel());
	}
}
