/*
 * GeckoLib model for NovaprospectcommbineEntity; it loads the novaprospectcommbine animation and
 * geometry and resolves the texture from the entity itself.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.NovaprospectcommbineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NovaprospectcommbineModel extends GeoModel<NovaprospectcommbineEntity> {
	@Override
	public ResourceLocation getAnimationResource(NovaprospectcommbineEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/novaprospectcommbine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NovaprospectcommbineEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/novaprospectcommbine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NovaprospectcommbineEntity entity) {
		// Rebuilt on every call from the entity's texture name, so the value "abc" points at
		// textures/entities/abc.png in headcrab_missiles.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
