/*
 * GeckoLib model for Poisonzombie1Entity that uses the poisonzombie_1 animation and geometry files
 * and a texture chosen per entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.Poisonzombie1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Poisonzombie1Model extends GeoModel<Poisonzombie1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Poisonzombie1Entity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/poisonzombie_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Poisonzombie1Entity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/poisonzombie_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Poisonzombie1Entity entity) {
		// The texture path is textures/entities/ plus getTexture() plus ".png", so changing that
		// value swaps the skin only.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
