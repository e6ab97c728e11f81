/*
 * GeckoLib model for CombineAFKEntity; the animation and geometry files are fixed combine_afk
 * resources, and the texture follows the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombineAFKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombineAFKModel extends GeoModel<CombineAFKEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombineAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combine_afk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombineAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combine_afk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombineAFKEntity entity) {
		// The texture is read on each call, so changing the entity's texture name changes the .png
		// file used under textures/entities.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
