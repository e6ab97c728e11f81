/*
 * Draws NovaprospectcommbineEntity through GeckoLib's entity renderer, using a new
 * NovaprospectcommbineModel, made when the renderer is built, for its geometry, texture and
 * animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.NovaprospectcommbineEntity;
import net.mcreator.headcrabmissiles.entity.model.NovaprospectcommbineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NovaprospectcommbineRenderer extends GeoEntityRenderer<NovaprospectcommbineEntity> {
	public NovaprospectcommbineRenderer(EntityRendererProvider.Context context) {
		super(context, new NovaprospectcommbineModel());
	}
}
