/*
 * Returns for SleeppoisonzombieDisplayItem the same three paths as SleeppoisonzombieBlockModel, so
 * the displayed item and the placed block entity use identical geometry, animation and texture.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.SleeppoisonzombieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleeppoisonzombieDisplayModel extends GeoModel<SleeppoisonzombieDisplayItem> {
	/**
	 * The namespace and path passed separately must use only characters ResourceLocation accepts,
	 * such as lowercase letters, digits, underscores, dots and slashes, or construction fails.
	 */
	@Override
	public ResourceLocation getAnimationResource(SleeppoisonzombieDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/sleep_poison_1_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleeppoisonzombieDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/sleep_poison_1_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleeppoisonzombieDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/poison_zombie2.png");
	}
}
