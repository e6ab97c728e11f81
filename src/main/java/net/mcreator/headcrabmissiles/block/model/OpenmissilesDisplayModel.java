/*
 * Returns for OpenmissilesDisplayItem the cap geometry, animation and headcrab_missiles.png
 * texture, matching OpenmissilesBlockModel and both Headcrebsmissiles models. The argument is
 * unused.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.OpenmissilesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenmissilesDisplayModel extends GeoModel<OpenmissilesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OpenmissilesDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenmissilesDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/cap.geo.json");
	}

	/**
	 * A texture swap here changes only this displayed item, not the block model or the
	 * Headcrebsmissiles models.
	 */
	@Override
	public ResourceLocation getTextureResource(OpenmissilesDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/headcrab_missiles.png");
	}
}
