/*
 * Renders ZombineEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * ZombineModel, built in the constructor and passed up with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.ZombineEntity;
import net.mcreator.headcrabmissiles.entity.model.ZombineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombineRenderer extends GeoEntityRenderer<ZombineEntity> {
	public ZombineRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombineModel());
	}
}
