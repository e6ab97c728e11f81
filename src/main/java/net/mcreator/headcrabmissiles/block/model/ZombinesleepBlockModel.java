/*
 * Resolves ZombinesleepTileEntity to the sit_sleep_zombine_geo geometry and animation plus the
 * zombine texture in the headcrab_missiles namespace, for GeckoLib to load.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.ZombinesleepTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombinesleepBlockModel extends GeoModel<ZombinesleepTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ZombinesleepTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "animations/sit_sleep_zombine_geo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZombinesleepTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "geo/sit_sleep_zombine_geo.geo.json");
    }

    /**
     * SleepzombineseBlockModel also returns this zombine texture, so editing that one image
     * changes both blocks.
     */
    @Override
    public ResourceLocation getTextureResource(ZombinesleepTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "textures/block/zombine.png");
    }
}
