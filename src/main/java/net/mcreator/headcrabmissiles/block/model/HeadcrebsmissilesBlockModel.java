/*
 * Gives GeckoLib the cap geometry and animation, plus the headcrab_missiles.png texture, for
 * HeadcrebsmissilesTileEntity, whichever instance is passed.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.HeadcrebsmissilesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrebsmissilesBlockModel extends GeoModel<HeadcrebsmissilesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadcrebsmissilesTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrebsmissilesTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/cap.geo.json");
	}

	/**
	 * OpenmissilesBlockModel returns these same three paths, so a change to a cap file or to this
	 * texture affects both block entities.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadcrebsmissilesTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/headcrab_missiles.png");
	}
}
