/*
 * Renders HollycopterEntity through GeckoLib's entity renderer, with a new HollycopterModel
 * supplying its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.HollycopterEntity;
import net.mcreator.headcrabmissiles.entity.model.HollycopterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollycopterRenderer extends GeoEntityRenderer<HollycopterEntity> {
	public HollycopterRenderer(EntityRendererProvider.Context context) {
		super(context, new HollycopterModel());
	}
}
