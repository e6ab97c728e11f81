/*
 * Renders LightrocketEntity through GeckoLib's entity renderer, letting a new LightrocketModel
 * provide its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.LightrocketEntity;
import net.mcreator.headcrabmissiles.entity.model.LightrocketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightrocketRenderer extends GeoEntityRenderer<LightrocketEntity> {
	public LightrocketRenderer(EntityRendererProvider.Context context) {
		super(context, new LightrocketModel());
	}
}
