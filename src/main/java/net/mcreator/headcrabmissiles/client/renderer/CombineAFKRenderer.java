/*
 * Renders CombineAFKEntity through GeckoLib's entity renderer, using a fresh CombineAFKModel for
 * its geometry, texture and animation files.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombineAFKEntity;
import net.mcreator.headcrabmissiles.entity.model.CombineAFKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombineAFKRenderer extends GeoEntityRenderer<CombineAFKEntity> {
	public CombineAFKRenderer(EntityRendererProvider.Context context) {
		super(context, new CombineAFKModel());
	}
}
