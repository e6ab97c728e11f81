/*
 * Renders SmoleEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * SmoleModel, built in the constructor and passed up with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.SmoleEntity;
import net.mcreator.headcrabmissiles.entity.model.SmoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmoleRenderer extends GeoEntityRenderer<SmoleEntity> {
	public SmoleRenderer(EntityRendererProvider.Context context) {
		super(context, new SmoleModel());
	}
}
