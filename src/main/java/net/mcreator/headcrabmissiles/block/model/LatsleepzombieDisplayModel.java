/*
 * Returns for LatsleepzombieDisplayItem the same three asset paths as LatsleepzombieBlockModel, so
 * the displayed item looks like the placed block entity. No method reads its argument.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.LatsleepzombieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LatsleepzombieDisplayModel extends GeoModel<LatsleepzombieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LatsleepzombieDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/lat_sleep_zombie.animation.json");
	}

	/**
	 * This geometry and the animation above share the lat_sleep_zombie base name, so a rename has
	 * to be applied to both of them in both the block and display models.
	 */
	@Override
	public ResourceLocation getModelResource(LatsleepzombieDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/lat_sleep_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LatsleepzombieDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/zombie.png");
	}
}
