/*
 * GeckoLib model for ElitecombineEntity that uses the elitecombine animation and geometry
 * resources, with the texture chosen by the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.ElitecombineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElitecombineModel extends GeoModel<ElitecombineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitecombineEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/elitecombine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitecombineEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/elitecombine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitecombineEntity entity) {
		// The file is textures/entities/<texture name>.png, where the texture name is whatever
		// getTexture() returns at the moment of the call.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
