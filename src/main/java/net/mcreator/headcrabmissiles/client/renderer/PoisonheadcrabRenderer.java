/*
 * Renders PoisonheadcrabEntity with GeckoLib's entity renderer, with a new PoisonheadcrabModel
 * supplying its geometry, texture and animation files.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.PoisonheadcrabEntity;
import net.mcreator.headcrabmissiles.entity.model.PoisonheadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonheadcrabRenderer extends GeoEntityRenderer<PoisonheadcrabEntity> {
	public PoisonheadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonheadcrabModel());
	}
}
