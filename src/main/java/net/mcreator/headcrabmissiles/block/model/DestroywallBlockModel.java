/*
 * Supplies the destroy_wall geometry and animation, with the destroy_wall_txt2 texture, for
 * DestroywallTileEntity. The instance argument is never read, so all such block entities share
 * these assets.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.DestroywallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestroywallBlockModel extends GeoModel<DestroywallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestroywallTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/destroy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroywallTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/destroy_wall.geo.json");
	}

	/**
	 * The txt2 texture is a different file from destroy_wall_txt.png in the Cccwall models, so the
	 * two walls differ in texture as well as in geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(DestroywallTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/destroy_wall_txt2.png");
	}
}
