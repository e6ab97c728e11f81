/*
 * Draws HeadcrebsmissilesTileEntity with GeckoLib's block renderer, using a
 * HeadcrebsmissilesBlockModel created once per renderer instance.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.HeadcrebsmissilesTileEntity;
import net.mcreator.headcrabmissiles.block.model.HeadcrebsmissilesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadcrebsmissilesTileRenderer extends GeoBlockRenderer<HeadcrebsmissilesTileEntity> {
	public HeadcrebsmissilesTileRenderer() {
		super(new HeadcrebsmissilesBlockModel());
	}

	/**
	 * Wraps the texture from getTextureLocation(animatable) in a render type and leaves the
	 * incoming texture, bufferSource and partialTick unused.
	 */
	@Override
	public RenderType getRenderType(HeadcrebsmissilesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
