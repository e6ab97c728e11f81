/*
 * Gives GeckoLib the files for PoisonheadcrabEntity. It loads the same animation and geometry pair
 * as PoisonheadcrabinzombieModel, so editing either file changes both entities, and only the
 * texture name tells them apart.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.PoisonheadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonheadcrabModel extends GeoModel<PoisonheadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonheadcrabEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/backup_25.5.25_20.30_head_crab_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonheadcrabEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/backup_25.5.25_20.30_head_crab_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonheadcrabEntity entity) {
		// The skin comes from the entity's getTexture() name, placed under textures/entities with
		// .png appended.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
