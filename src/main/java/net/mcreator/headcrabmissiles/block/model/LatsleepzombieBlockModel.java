/*
 * Maps LatsleepzombieTileEntity to the lat_sleep_zombie geometry and animation with the zombie.png
 * texture. The paths are fixed, so every instance renders from the same assets.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.LatsleepzombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LatsleepzombieBlockModel extends GeoModel<LatsleepzombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LatsleepzombieTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/lat_sleep_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LatsleepzombieTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/lat_sleep_zombie.geo.json");
	}

	/**
	 * The texture name lacks the lat_sleep prefix of the other two files, so renaming assets by
	 * base name alone would miss it.
	 */
	@Override
	public ResourceLocation getTextureResource(LatsleepzombieTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/zombie.png");
	}
}
