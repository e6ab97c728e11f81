/*
 * GeckoLib model for ZoidguardEntity with the fixed zoidguard animation and geometry and a texture
 * taken from the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.ZoidguardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoidguardModel extends GeoModel<ZoidguardEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoidguardEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/zoidguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoidguardEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/zoidguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoidguardEntity entity) {
		// The file name is the current getTexture() value plus ".png", under textures/entities in
		// headcrab_missiles.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
