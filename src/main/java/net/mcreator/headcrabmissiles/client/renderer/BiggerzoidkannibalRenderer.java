/*
 * Draws BiggerzoidkannibalEntity with GeckoLib's entity renderer, using a new
 * BiggerzoidkannibalModel to supply its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.BiggerzoidkannibalEntity;
import net.mcreator.headcrabmissiles.entity.model.BiggerzoidkannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiggerzoidkannibalRenderer extends GeoEntityRenderer<BiggerzoidkannibalEntity> {
	public BiggerzoidkannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new BiggerzoidkannibalModel());
	}
}
