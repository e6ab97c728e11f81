/*
 * Gives GeckoLib the resources for SleepzombineseDisplayItem. It uses the same geometry, animation
 * and texture paths as SleepzombineseBlockModel, so both renderings match.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.SleepzombineseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused, and each call builds a new ResourceLocation to a fixed asset,
 * so the result never differs between instances.
 */
public class SleepzombineseDisplayModel extends GeoModel<SleepzombineseDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SleepzombineseDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "animations/sleep_zombine_geo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepzombineseDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "geo/sleep_zombine_geo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleepzombineseDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "textures/block/zombine.png");
    }

}
