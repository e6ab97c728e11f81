/*
 * Maps SmoleEntity onto the shared smoke geometry and animation files, the same ones Smoke2Model
 * loads. Only the texture name supplied by each entity varies.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.SmoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmoleModel extends GeoModel<SmoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmoleEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/smoke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmoleEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/smoke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmoleEntity entity) {
		// Since the geometry is shared, a texture used here must fit the UV layout of
		// smoke.geo.json.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
