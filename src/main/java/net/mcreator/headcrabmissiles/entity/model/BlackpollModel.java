/*
 * Tells GeckoLib which animation, geometry and texture files draw a BlackpollEntity. The first two
 * are fixed paths under the headcrab_missiles namespace, and the texture is chosen for each
 * entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.BlackpollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackpollModel extends GeoModel<BlackpollEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackpollEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackpollEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/n.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackpollEntity entity) {
		// The entity's getTexture() string becomes the file name, so a value of x resolves to
		// textures/entities/x.png. It must be a valid resource path.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
