/*
 * Draws ZoidzombieEntity with GeckoLib's GeoEntityRenderer. The constructor builds one
 * ZoidzombieModel per renderer and passes it to the superclass along with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.ZoidzombieEntity;
import net.mcreator.headcrabmissiles.entity.model.ZoidzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoidzombieRenderer extends GeoEntityRenderer<ZoidzombieEntity> {
	public ZoidzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZoidzombieModel());
	}
}
