/*
 * Points GeckoLib at the smoke geometry and animation for Smoke2Entity, the same pair SmoleModel
 * uses. The texture is picked for each entity by name, so the two can still look different.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.Smoke2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Smoke2Model extends GeoModel<Smoke2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Smoke2Entity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/smoke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smoke2Entity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/smoke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Smoke2Entity entity) {
		// The location is built from getTexture(): a name z maps to textures/entities/z.png in the
		// headcrab_missiles namespace.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
