/*
 * Returns for LootboxDisplayItem the same loot_box geometry, animation and box.png texture as
 * LootboxBlockModel, so the displayed item and the placed block share one look.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.LootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LootboxDisplayModel extends GeoModel<LootboxDisplayItem> {
	/**
	 * This is the same animation path as in the block model, so both classes need editing if the
	 * file moves.
	 */
	@Override
	public ResourceLocation getAnimationResource(LootboxDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/loot_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LootboxDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/loot_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LootboxDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/box.png");
	}
}
