/*
 * Binds HeadcrabEntity to the head_crab geometry and animation files for GeckoLib rendering. Only
 * the texture can differ between individual entities, and it comes from each entity's own texture
 * name.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.HeadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrabModel extends GeoModel<HeadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadcrabEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/head_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrabEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/head_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadcrabEntity entity) {
		// Appends .png to the name, so getTexture() must return the bare file name without
		// extension or folder.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
