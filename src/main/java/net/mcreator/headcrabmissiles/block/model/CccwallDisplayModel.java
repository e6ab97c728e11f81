/*
 * Returns for CccwallDisplayItem the same three files as CccwallBlockModel, so the displayed item
 * and the placed block render alike. The argument is never read.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.CccwallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CccwallDisplayModel extends GeoModel<CccwallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CccwallDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CccwallDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/wall.geo.json");
	}

	/**
	 * Changing this texture without also changing CccwallBlockModel makes the item and the block
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(CccwallDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/destroy_wall_txt.png");
	}
}
