/*
 * GeckoLib model for CombinegunnerEntity with the fixed combinegunner animation and geometry and a
 * texture chosen for each entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombinegunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinegunnerModel extends GeoModel<CombinegunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombinegunnerEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combinegunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombinegunnerEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combinegunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombinegunnerEntity entity) {
		// The texture path is textures/entities/ plus the entity's getTexture() value plus ".png",
		// read anew on each call.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
