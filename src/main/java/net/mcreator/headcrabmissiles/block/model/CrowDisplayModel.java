/*
 * Returns for CrowDisplayItem the same three paths as CrowBlockModel, so the displayed item uses
 * the same geometry, animation and texture as the crow block entity.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.display.CrowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowDisplayModel extends GeoModel<CrowDisplayItem> {
	/**
	 * Any edit to one of these paths has to be made in CrowBlockModel as well, or the two
	 * renderings stop matching.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrowDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowDisplayItem animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/crow.png");
	}
}
