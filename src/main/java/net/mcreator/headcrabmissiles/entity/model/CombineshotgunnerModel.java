/*
 * GeckoLib model for CombineshotgunnerEntity that uses the fixed combineshotgunner animation and
 * geometry files and a texture for each entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombineshotgunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombineshotgunnerModel extends GeoModel<CombineshotgunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombineshotgunnerEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combineshotgunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombineshotgunnerEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combineshotgunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombineshotgunnerEntity entity) {
		// The texture location is rebuilt from getTexture() on each call; the value "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
