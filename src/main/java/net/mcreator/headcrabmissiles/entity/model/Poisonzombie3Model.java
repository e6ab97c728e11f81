/*
 * GeckoLib model for Poisonzombie3Entity with fixed poisonzombie_3 animation and geometry
 * resources and a texture that depends on the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.Poisonzombie3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Poisonzombie3Model extends GeoModel<Poisonzombie3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Poisonzombie3Entity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/poisonzombie_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Poisonzombie3Entity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/poisonzombie_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Poisonzombie3Entity entity) {
		// The texture is looked up from getTexture() on each call and placed as a .png under
		// textures/entities.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
