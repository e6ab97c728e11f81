/*
 * Maps SleeppoisonzombieTileEntity to the sleep_poison_1_zombie geometry and animation and the
 * poison_zombie2.png texture. The paths are fixed strings, so every instance of the block entity
 * renders from the same assets.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.SleeppoisonzombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleeppoisonzombieBlockModel extends GeoModel<SleeppoisonzombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleeppoisonzombieTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/sleep_poison_1_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleeppoisonzombieTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/sleep_poison_1_zombie.geo.json");
	}

	/**
	 * The texture has its own poison_zombie2 name rather than the sleep_poison_1_zombie base name
	 * shared by the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(SleeppoisonzombieTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/poison_zombie2.png");
	}
}
