/*
 * Provides GeckoLib with the resources for ZombinesleepDisplayItem. It matches
 * ZombinesleepBlockModel path for path, so the item and the block share geometry, animation and
 * texture.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.ZombinesleepDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is ignored, so every stack resolves to the same three fixed locations.
 */
public class ZombinesleepDisplayModel extends GeoModel<ZombinesleepDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ZombinesleepDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "animations/sit_sleep_zombine_geo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZombinesleepDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "geo/sit_sleep_zombine_geo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZombinesleepDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "textures/block/zombine.png");
    }

}
