/*
 * Supplies GeckoLib with the geometry, animation and texture for SleepzombiDisplayItem. It points
 * at the same three headcrab_missiles files as SleepzombiBlockModel, so the item and the block
 * look and animate alike.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.SleepzombiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads animatable, so all stacks share these assets. A renamed asset file must be
 * changed here and in SleepzombiBlockModel.
 */
public class SleepzombiDisplayModel extends GeoModel<SleepzombiDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SleepzombiDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "animations/sleep_zombie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepzombiDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "geo/sleep_zombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleepzombiDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "textures/block/zombie.png");
    }

}
