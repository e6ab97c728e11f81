/*
 * Renders DestroywallTileEntity through GeckoLib's block renderer, taking geometry, animation and
 * texture from the DestroywallBlockModel passed to super.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.DestroywallTileEntity;
import net.mcreator.headcrabmissiles.block.model.DestroywallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DestroywallTileRenderer extends GeoBlockRenderer<DestroywallTileEntity> {
	public DestroywallTileRenderer() {
		super(new DestroywallBlockModel());
	}

	/**
	 * Builds the render type from the texture location the model supplies, so bufferSource and
	 * partialTick do not affect which type is returned.
	 */
	@Override
	public RenderType getRenderType(DestroywallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
