/*
 * Renders CccwallTileEntity with GeckoLib's block renderer, backed by a CccwallBlockModel created
 * in the constructor.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.CccwallTileEntity;
import net.mcreator.headcrabmissiles.block.model.CccwallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CccwallTileRenderer extends GeoBlockRenderer<CccwallTileEntity> {
	public CccwallTileRenderer() {
		super(new CccwallBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so the texture parameter,
	 * bufferSource and partialTick play no part in the result.
	 */
	@Override
	public RenderType getRenderType(CccwallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
