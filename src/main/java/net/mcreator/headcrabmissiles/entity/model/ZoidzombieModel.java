/*
 * GeckoLib model for ZoidzombieEntity that loads the zoidzombie animation and geometry files and
 * resolves the texture for each entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.ZoidzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoidzombieModel extends GeoModel<ZoidzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoidzombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/zoidzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoidzombieEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/zoidzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoidzombieEntity entity) {
		// The texture is rebuilt from getTexture() each time, so the value "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
