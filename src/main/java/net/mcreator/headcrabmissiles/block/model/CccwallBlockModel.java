/*
 * Gives GeckoLib the geometry, animation and texture for CccwallTileEntity. No method reads its
 * argument, so every instance shares one set of assets.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.CccwallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CccwallBlockModel extends GeoModel<CccwallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CccwallTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CccwallTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/wall.geo.json");
	}

	/**
	 * The texture is destroy_wall_txt.png, while the geometry and animation come from the wall
	 * files, so the image has to fit the UV layout of wall.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(CccwallTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/destroy_wall_txt.png");
	}
}
