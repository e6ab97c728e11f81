/*
 * Renders CombineNVshootgunAFKEntity with GeckoLib's entity renderer, taking its geometry, texture
 * and animation resources from a new CombineNVshootgunAFKModel created for each renderer.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombineNVshootgunAFKEntity;
import net.mcreator.headcrabmissiles.entity.model.CombineNVshootgunAFKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombineNVshootgunAFKRenderer extends GeoEntityRenderer<CombineNVshootgunAFKEntity> {
	public CombineNVshootgunAFKRenderer(EntityRendererProvider.Context context) {
		super(context, new CombineNVshootgunAFKModel());
	}
}
