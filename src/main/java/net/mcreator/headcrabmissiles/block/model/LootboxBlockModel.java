/*
 * Supplies the loot_box geometry and animation and the box.png texture for LootboxTileEntity. Each
 * getter builds a new ResourceLocation in the headcrab_missiles namespace and ignores the
 * instance.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.LootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LootboxBlockModel extends GeoModel<LootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LootboxTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/loot_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LootboxTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/loot_box.geo.json");
	}

	/**
	 * The texture's base name is box, not the loot_box name used by the geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(LootboxTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/box.png");
	}
}
