/*
 * Renders CombineshotgunnerEntity through GeckoLib's entity renderer, with a new
 * CombineshotgunnerModel supplying its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombineshotgunnerEntity;
import net.mcreator.headcrabmissiles.entity.model.CombineshotgunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombineshotgunnerRenderer extends GeoEntityRenderer<CombineshotgunnerEntity> {
	public CombineshotgunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CombineshotgunnerModel());
	}
}
