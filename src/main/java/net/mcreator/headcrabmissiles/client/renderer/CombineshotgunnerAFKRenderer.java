/*
 * Draws CombineshotgunnerAFKEntity with GeckoLib's entity renderer, taking its geometry, texture
 * and animation files from a new CombineshotgunnerAFKModel made for each renderer.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombineshotgunnerAFKEntity;
import net.mcreator.headcrabmissiles.entity.model.CombineshotgunnerAFKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombineshotgunnerAFKRenderer extends GeoEntityRenderer<CombineshotgunnerAFKEntity> {
	public CombineshotgunnerAFKRenderer(EntityRendererProvider.Context context) {
		super(context, new CombineshotgunnerAFKModel());
	}
}
