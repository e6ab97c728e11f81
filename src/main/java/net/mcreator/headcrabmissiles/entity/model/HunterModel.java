/*
 * GeckoLib model for HunterEntity that uses the fixed hunter animation and geometry files and a
 * texture named by the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// The texture file name is the entity's getTexture() value with ".png" added, placed under
		// textures/entities.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
