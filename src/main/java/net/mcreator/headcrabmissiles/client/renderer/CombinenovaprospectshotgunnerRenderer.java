/*
 * Renders CombinenovaprospectshotgunnerEntity through GeckoLib's entity renderer, with a new
 * CombinenovaprospectshotgunnerModel, created when the renderer is built, providing its geometry,
 * texture and animation resources.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.CombinenovaprospectshotgunnerEntity;
import net.mcreator.headcrabmissiles.entity.model.CombinenovaprospectshotgunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombinenovaprospectshotgunnerRenderer extends GeoEntityRenderer<CombinenovaprospectshotgunnerEntity> {
	public CombinenovaprospectshotgunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CombinenovaprospectshotgunnerModel());
	}
}
