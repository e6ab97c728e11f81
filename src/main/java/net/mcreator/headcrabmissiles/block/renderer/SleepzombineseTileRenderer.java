/*
 * Draws SleepzombineseTileEntity block entities via GeckoLib's block renderer, paired with
 * SleepzombineseBlockModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.SleepzombineseTileEntity;
import net.mcreator.headcrabmissiles.block.model.SleepzombineseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SleepzombineseTileRenderer extends GeoBlockRenderer<SleepzombineseTileEntity> {
	/**
	 * The base renderer resolves this block's texture through the model handed over here.
	 */
	public SleepzombineseTileRenderer() {
		super(new SleepzombineseBlockModel());
	}

	/**
	 * The passed texture is ignored, and the render type is built from getTextureLocation, so only
	 * the model decides the bound texture.
	 */
	@Override
	public RenderType getRenderType(SleepzombineseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
