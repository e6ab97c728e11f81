/*
 * Gives OpenmissilesTileEntity exactly the cap assets and headcrab_missiles.png texture that
 * HeadcrebsmissilesBlockModel gives its block entity, so the two render with the same model.
 */
package net.mcreator.headcrabmissiles.block.model;

import net.mcreator.headcrabmissiles.block.entity.OpenmissilesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenmissilesBlockModel extends GeoModel<OpenmissilesTileEntity> {
	/**
	 * All three paths here equal the Headcrebsmissiles ones, so nothing in this class tells the
	 * two block entities apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(OpenmissilesTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "animations/cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenmissilesTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "geo/cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpenmissilesTileEntity animatable) {
		return new ResourceLocation("headcrab_missiles", "textures/block/headcrab_missiles.png");
	}
}
