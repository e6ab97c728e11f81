/*
 * Returns for DestroywallDisplayItem the same destroy_wall geometry, animation and txt2 texture as
 * DestroywallBlockModel, so the item and the block render identically.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.DestroywallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestroywallDisplayModel extends GeoModel<DestroywallDisplayItem> {
	/**
	 * This path has to stay in step with the matching method in DestroywallBlockModel, which
	 * returns the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DestroywallDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/destroy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroywallDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/destroy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroywallDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/destroy_wall_txt2.png");
	}
}
