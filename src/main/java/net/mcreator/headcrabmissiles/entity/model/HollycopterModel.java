/*
 * GeckoLib model for HollycopterEntity; its animation and geometry paths use the name holycopter,
 * and the texture comes from the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.HollycopterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HollycopterModel extends GeoModel<HollycopterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollycopterEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/holycopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollycopterEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/holycopter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollycopterEntity entity) {
		// The texture follows getTexture(), so the value "abc" resolves to
		// headcrab_missiles:textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
