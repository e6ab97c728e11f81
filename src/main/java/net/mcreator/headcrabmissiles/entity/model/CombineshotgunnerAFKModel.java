/*
 * GeckoLib model for CombineshotgunnerAFKEntity; the animation and geometry are the
 * combineshotgunner_afk files, and the texture depends on the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombineshotgunnerAFKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombineshotgunnerAFKModel extends GeoModel<CombineshotgunnerAFKEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombineshotgunnerAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combineshotgunner_afk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombineshotgunnerAFKEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combineshotgunner_afk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombineshotgunnerAFKEntity entity) {
		// Appends ".png" to the entity's getTexture() value under textures/entities, so the skin
		// can change without the model changing.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
