/*
 * Supplies the GeckoLib model for DeadvertEntity, pointing it at the holycopter animation and
 * geometry files and picking a texture from whatever name the entity reports.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.DeadvertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadvertModel extends GeoModel<DeadvertEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadvertEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/holycopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadvertEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/holycopter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadvertEntity entity) {
		// The location is rebuilt on each call, so a change to the entity's texture name swaps the
		// skin without touching geometry or animations.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
