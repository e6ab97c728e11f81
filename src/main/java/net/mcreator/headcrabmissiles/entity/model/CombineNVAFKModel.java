/*
 * GeckoLib model for CombineNVAFKEntity; animation and geometry come from the combine_nvafk files
 * in the headcrab_missiles namespace.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombineNVAFKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombineNVAFKModel extends GeoModel<CombineNVAFKEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombineNVAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combine_nvafk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombineNVAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combine_nvafk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombineNVAFKEntity entity) {
		// The texture file name is taken from the entity's synced texture string, with ".png"
		// appended under textures/entities.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
