/*
 * Renders SniperEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * SniperModel, built in the constructor and passed up with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.SniperEntity;
import net.mcreator.headcrabmissiles.entity.model.SniperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SniperRenderer extends GeoEntityRenderer<SniperEntity> {
	public SniperRenderer(EntityRendererProvider.Context context) {
		super(context, new SniperModel());
	}
}
