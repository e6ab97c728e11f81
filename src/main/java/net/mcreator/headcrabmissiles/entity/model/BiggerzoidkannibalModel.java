/*
 * GeckoLib model for BiggerzoidkannibalEntity that loads fixed animation and geometry files from
 * the headcrab_missiles namespace and chooses the texture for each entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.BiggerzoidkannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiggerzoidkannibalModel extends GeoModel<BiggerzoidkannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiggerzoidkannibalEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/biggerzoidkannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiggerzoidkannibalEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/biggerzoidkannibal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiggerzoidkannibalEntity entity) {
		// The file name comes from the entity's getTexture() value, so the value "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
