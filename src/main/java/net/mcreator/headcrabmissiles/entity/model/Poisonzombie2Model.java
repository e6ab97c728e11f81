/*
 * GeckoLib model for Poisonzombie2Entity that loads the poisonzombie_2 animation and geometry and
 * a texture chosen by the entity.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.Poisonzombie2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Poisonzombie2Model extends GeoModel<Poisonzombie2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Poisonzombie2Entity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/poisonzombie_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Poisonzombie2Entity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/poisonzombie_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Poisonzombie2Entity entity) {
		// The entity's texture string names the file, so the value "abc" gives
		// headcrab_missiles:textures/entities/abc.png.
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
