/*
 * Draws WalldddTileEntity block entities with GeckoLib's block renderer, backed by
 * WalldddBlockModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.WalldddTileEntity;
import net.mcreator.headcrabmissiles.block.model.WalldddBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WalldddTileRenderer extends GeoBlockRenderer<WalldddTileEntity> {
	/**
	 * The base renderer holds this model and asks it for the texture when drawing.
	 */
	public WalldddTileRenderer() {
		super(new WalldddBlockModel());
	}

	/**
	 * The incoming texture is ignored, and the render type always wraps the location that
	 * getTextureLocation returns.
	 */
	@Override
	public RenderType getRenderType(WalldddTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
