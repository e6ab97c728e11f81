/*
 * Maps SleepzombineseTileEntity to its GeckoLib resources: the sleep_zombine_geo geometry and
 * animation files and the zombine texture, all in the headcrab_missiles namespace.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.SleepzombineseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation paths share one base name, so a renamed asset must be changed in both
 * getters and in the matching display model.
 */
public class SleepzombineseBlockModel extends GeoModel<SleepzombineseTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SleepzombineseTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "animations/sleep_zombine_geo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepzombineseTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "geo/sleep_zombine_geo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleepzombineseTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "textures/block/zombine.png");
    }
}
