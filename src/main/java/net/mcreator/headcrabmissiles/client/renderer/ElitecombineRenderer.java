/*
 * Renders ElitecombineEntity with GeckoLib's entity renderer, letting a new ElitecombineModel
 * provide its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.ElitecombineEntity;
import net.mcreator.headcrabmissiles.entity.model.ElitecombineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElitecombineRenderer extends GeoEntityRenderer<ElitecombineEntity> {
	public ElitecombineRenderer(EntityRendererProvider.Context context) {
		super(context, new ElitecombineModel());
	}
}
