/*
 * Returns for HeadcrebsmissilesDisplayItem the cap geometry, animation and headcrab_missiles.png
 * texture, the same files HeadcrebsmissilesBlockModel uses, so the displayed item matches the
 * placed block entity.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.HeadcrebsmissilesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrebsmissilesDisplayModel extends GeoModel<HeadcrebsmissilesDisplayItem> {
	/**
	 * cap.animation.json is also returned by both Openmissiles models, so all four cap models
	 * share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadcrebsmissilesDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrebsmissilesDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadcrebsmissilesDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/headcrab_missiles.png");
	}
}
