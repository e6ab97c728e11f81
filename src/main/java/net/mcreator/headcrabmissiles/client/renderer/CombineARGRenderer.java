/*
 * Renders CombineARGEntity through GeckoLib's entity renderer, with a fresh CombineARGModel giving
 * its geometry, texture and animation files.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombineARGEntity;
import net.mcreator.headcrabmissiles.entity.model.CombineARGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombineARGRenderer extends GeoEntityRenderer<CombineARGEntity> {
	public CombineARGRenderer(EntityRendererProvider.Context context) {
		super(context, new CombineARGModel());
	}
}
