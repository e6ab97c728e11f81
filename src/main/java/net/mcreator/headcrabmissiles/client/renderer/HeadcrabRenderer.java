/*
 * Draws HeadcrabEntity through GeckoLib's entity renderer, using a new HeadcrabModel for its
 * geometry, texture and animation files.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.HeadcrabEntity;
import net.mcreator.headcrabmissiles.entity.model.HeadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadcrabRenderer extends GeoEntityRenderer<HeadcrabEntity> {
	public HeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadcrabModel());
	}
}
