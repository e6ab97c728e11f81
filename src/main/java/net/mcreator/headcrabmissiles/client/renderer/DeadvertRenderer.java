/*
 * Draws DeadvertEntity through GeckoLib's entity renderer, using a new DeadvertModel for its
 * geometry, texture and animation files.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.DeadvertEntity;
import net.mcreator.headcrabmissiles.entity.model.DeadvertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadvertRenderer extends GeoEntityRenderer<DeadvertEntity> {
	public DeadvertRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadvertModel());
	}
}
