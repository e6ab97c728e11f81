/*
 * Points GeckoLib at the crow geometry, animation and texture for CrowTileEntity. All three paths
 * share the base name crow, and none depends on the instance passed in.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.CrowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowBlockModel extends GeoModel<CrowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/crow.geo.json");
	}

	/**
	 * Because the path is under textures/block, the PNG is looked up at
	 * assets/headcrab_missiles/textures/block/crow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrowTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/crow.png");
	}
}
