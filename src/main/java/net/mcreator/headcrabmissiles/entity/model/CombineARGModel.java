/*
 * GeckoLib model for CombineARGEntity that uses the fixed combine_arg animation and geometry and a
 * texture chosen per entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.CombineARGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombineARGModel extends GeoModel<CombineARGEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombineARGEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/combine_arg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombineARGEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/combine_arg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombineARGEntity entity) {
		// The path is built as textures/entities/<getTexture()>.png, so two entities of this type
		// can wear different textures.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
