/*
 * Draws HunterEntity with GeckoLib's entity renderer, taking its geometry, texture and animation
 * files from a new HunterModel.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.HunterEntity;
import net.mcreator.headcrabmissiles.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HunterModel());
	}
}
