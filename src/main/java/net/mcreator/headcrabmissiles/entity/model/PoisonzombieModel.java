/*
 * GeckoLib model for PoisonzombieEntity that uses the poisonzombie animation and geometry files
 * and a texture chosen for each entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.PoisonzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonzombieModel extends GeoModel<PoisonzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonzombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/poisonzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonzombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/poisonzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonzombieEntity entity) {
		// The texture follows the entity's getTexture() value, so the value "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
