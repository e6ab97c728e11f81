/*
 * Draws CombineNVAFKEntity through GeckoLib's entity renderer, letting a new CombineNVAFKModel
 * supply its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombineNVAFKEntity;
import net.mcreator.headcrabmissiles.entity.model.CombineNVAFKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombineNVAFKRenderer extends GeoEntityRenderer<CombineNVAFKEntity> {
	public CombineNVAFKRenderer(EntityRendererProvider.Context context) {
		super(context, new CombineNVAFKModel());
	}
}
