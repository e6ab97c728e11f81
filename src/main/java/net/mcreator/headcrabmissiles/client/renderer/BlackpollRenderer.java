/*
 * Draws BlackpollEntity through GeckoLib's entity renderer, with a new BlackpollModel providing
 * its geometry, texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.BlackpollEntity;
import net.mcreator.headcrabmissiles.entity.model.BlackpollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackpollRenderer extends GeoEntityRenderer<BlackpollEntity> {
	public BlackpollRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackpollModel());
	}
}
