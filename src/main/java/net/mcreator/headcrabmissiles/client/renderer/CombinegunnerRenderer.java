/*
 * Draws CombinegunnerEntity through GeckoLib's entity renderer, using a new CombinegunnerModel to
 * supply its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombinegunnerEntity;
import net.mcreator.headcrabmissiles.entity.model.CombinegunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombinegunnerRenderer extends GeoEntityRenderer<CombinegunnerEntity> {
	public CombinegunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CombinegunnerModel());
	}
}
