/*
 * GeckoLib model for CombineNVshootgunAFKEntity; the animation and geometry point at
 * combine_n_vshootgun_afk files, and the texture is taken from the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombineNVshootgunAFKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombineNVshootgunAFKModel extends GeoModel<CombineNVshootgunAFKEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombineNVshootgunAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combine_n_vshootgun_afk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombineNVshootgunAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combine_n_vshootgun_afk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombineNVshootgunAFKEntity entity) {
		// The result follows getTexture() on every call, so the value "abc" gives
		// headcrab_missiles:textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
