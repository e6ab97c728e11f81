/*
 * Returns for CombinecanatDisplayItem the same asset locations as CombinecanatBlockModel, so the
 * displayed item matches the placed block. Each method builds a fresh ResourceLocation and ignores
 * its argument.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.CombinecanatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinecanatDisplayModel extends GeoModel<CombinecanatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CombinecanatDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/canat_combine_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombinecanatDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/canat_combine_geo.geo.json");
	}

	/**
	 * This path carries the image file's own base name, so renaming the PNG means changing this
	 * string and the block model's string together.
	 */
	@Override
	public ResourceLocation getTextureResource(CombinecanatDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/img_20250604_213933_572.png");
	}
}
