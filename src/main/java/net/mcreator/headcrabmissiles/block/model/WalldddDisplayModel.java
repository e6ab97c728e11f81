/*
 * Supplies the GeckoLib resources for WalldddDisplayItem, returning the same wall geometry, wall
 * animation and destroy_wall_txt texture as WalldddBlockModel.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.WalldddDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters reads animatable, so every WalldddDisplayItem renders with one fixed
 * set of assets.
 */
public class WalldddDisplayModel extends GeoModel<WalldddDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(WalldddDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "animations/wall.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WalldddDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "geo/wall.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WalldddDisplayItem animatable) {
        return new ResourceLocation("headcrab_missiles", "textures/block/destroy_wall_txt.png");
    }

}
