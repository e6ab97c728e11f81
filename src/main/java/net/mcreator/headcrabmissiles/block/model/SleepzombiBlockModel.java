/*
 * Tells GeckoLib where to find the geometry, animation and texture for SleepzombiTileEntity. Each
 * getter returns a fixed path in the headcrab_missiles namespace.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.SleepzombiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The tile argument is never read, so every SleepzombiTileEntity shares one set of assets and
 * nothing here varies per block.
 */
public class SleepzombiBlockModel extends GeoModel<SleepzombiTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SleepzombiTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "animations/sleep_zombie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepzombiTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "geo/sleep_zombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleepzombiTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "textures/block/zombie.png");
    }
}
