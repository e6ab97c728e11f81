/*
 * Draws OpenmissilesTileEntity with GeckoLib's block renderer, using the OpenmissilesBlockModel
 * passed to super for geometry, animation and texture.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.OpenmissilesTileEntity;
import net.mcreator.headcrabmissiles.block.model.OpenmissilesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenmissilesTileRenderer extends GeoBlockRenderer<OpenmissilesTileEntity> {
	public OpenmissilesTileRenderer() {
		super(new OpenmissilesBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) instead of from the texture
	 * parameter, and does not read bufferSource or partialTick.
	 */
	@Override
	public RenderType getRenderType(OpenmissilesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
