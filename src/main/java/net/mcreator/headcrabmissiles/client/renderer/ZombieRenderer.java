/*
 * Renders ZombieEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * ZombieModel, built in the constructor and passed up with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.ZombieEntity;
import net.mcreator.headcrabmissiles.entity.model.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel());
	}
}
