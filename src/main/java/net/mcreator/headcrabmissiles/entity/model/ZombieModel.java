/*
 * GeckoLib model for ZombieEntity that uses the fixed zombie animation and geometry files and the
 * entity's synced texture name.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		// With ZombieEntity's default texture value "zombie", this resolves to
		// headcrab_missiles:textures/entities/zombie.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
