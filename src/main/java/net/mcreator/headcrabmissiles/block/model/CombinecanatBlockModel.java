/*
 * Maps CombinecanatTileEntity to its GeckoLib assets, which resolve under assets/headcrab_missiles
 * in the resource packs. Every instance gets the same files because the argument is unused.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.CombinecanatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinecanatBlockModel extends GeoModel<CombinecanatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombinecanatTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/canat_combine_geo.animation.json");
	}

	/**
	 * The bone names animated in canat_combine_geo.animation.json have to exist in this geometry
	 * file for the animation to move them.
	 */
	@Override
	public ResourceLocation getModelResource(CombinecanatTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/canat_combine_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombinecanatTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/img_20250604_213933_572.png");
	}
}
