/*
 * GeckoLib model for ZombineEntity that uses the zombine animation and geometry and a texture
 * taken from the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.ZombineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombineModel extends GeoModel<ZombineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombineEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/zombine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombineEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/zombine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombineEntity entity) {
		// With ZombineEntity's default texture value "zombine", this resolves to
		// headcrab_missiles:textures/entities/zombine.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
