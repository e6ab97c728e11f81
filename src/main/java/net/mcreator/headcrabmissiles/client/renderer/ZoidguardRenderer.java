/*
 * Draws ZoidguardEntity with GeckoLib's GeoEntityRenderer. The constructor builds one
 * ZoidguardModel per renderer and passes it to the superclass along with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.ZoidguardEntity;
import net.mcreator.headcrabmissiles.entity.model.ZoidguardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoidguardRenderer extends GeoEntityRenderer<ZoidguardEntity> {
	public ZoidguardRenderer(EntityRendererProvider.Context context) {
		super(context, new ZoidguardModel());
	}
}
