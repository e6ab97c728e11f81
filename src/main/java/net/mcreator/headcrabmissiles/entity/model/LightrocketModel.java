/*
 * Gives GeckoLib the fire_light animation and geometry for LightrocketEntity. The texture is
 * looked up from the entity each time GeckoLib asks, so individual rockets can differ in skin.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.LightrocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightrocketModel extends GeoModel<LightrocketEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightrocketEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/fire_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightrocketEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/fire_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightrocketEntity entity) {
		// The folder and .png suffix are added here. A getTexture() value of y yields
		// textures/entities/y.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
