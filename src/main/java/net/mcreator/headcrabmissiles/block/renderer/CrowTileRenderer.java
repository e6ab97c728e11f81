/*
 * Draws CrowTileEntity with GeoBlockRenderer, built around a new CrowBlockModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.CrowTileEntity;
import net.mcreator.headcrabmissiles.block.model.CrowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrowTileRenderer extends GeoBlockRenderer<CrowTileEntity> {
	public CrowTileRenderer() {
		super(new CrowBlockModel());
	}

	/**
	 * Returns a render type built from the animatable's texture location and ignores the texture,
	 * bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(CrowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
