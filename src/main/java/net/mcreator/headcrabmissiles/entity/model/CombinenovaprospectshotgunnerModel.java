/*
 * GeckoLib model for CombinenovaprospectshotgunnerEntity; it loads the
 * combinenovaprospectshotgunner animation and geometry files and resolves the texture from the
 * entity being rendered.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombinenovaprospectshotgunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinenovaprospectshotgunnerModel extends GeoModel<CombinenovaprospectshotgunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombinenovaprospectshotgunnerEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combinenovaprospectshotgunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombinenovaprospectshotgunnerEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combinenovaprospectshotgunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombinenovaprospectshotgunnerEntity entity) {
		// Uses the entity's current texture name, so the value "abc" becomes
		// textures/entities/abc.png in the headcrab_missiles namespace.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
