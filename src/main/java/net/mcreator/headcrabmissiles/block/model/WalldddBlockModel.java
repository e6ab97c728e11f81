/*
 * Points GeckoLib at the wall geometry, the wall animation and the destroy_wall_txt texture for
 * WalldddTileEntity, all under the headcrab_missiles namespace.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.WalldddTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalldddBlockModel extends GeoModel<WalldddTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(WalldddTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "animations/wall.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WalldddTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "geo/wall.geo.json");
    }

    /**
     * The texture file name differs from the base name of the geometry and animation files, so it
     * cannot be derived from them and is kept as its own path.
     */
    @Override
    public ResourceLocation getTextureResource(WalldddTileEntity tile) {
        return new ResourceLocation("headcrab_missiles", "textures/block/destroy_wall_txt.png");
    }
}
