/*
 * Renders PoisonheadcrabinzombieEntity through GeckoLib with exactly the same animation and
 * geometry files as PoisonheadcrabModel, so both entities share bones and animation names. The
 * texture is chosen for each entity from its own getTexture() value.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.PoisonheadcrabinzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonheadcrabinzombieModel extends GeoModel<PoisonheadcrabinzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonheadcrabinzombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/backup_25.5.25_20.30_head_crab_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonheadcrabinzombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/backup_25.5.25_20.30_head_crab_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonheadcrabinzombieEntity entity) {
		// This is the only place where this model differs in output from the poison headcrab one,
		// depending on the name the entity returns.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
