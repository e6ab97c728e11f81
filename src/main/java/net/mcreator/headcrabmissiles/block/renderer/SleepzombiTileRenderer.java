/*
 * Draws SleepzombiTileEntity block entities through GeckoLib's block renderer, using
 * SleepzombiBlockModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.SleepzombiTileEntity;
import net.mcreator.headcrabmissiles.block.model.SleepzombiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SleepzombiTileRenderer extends GeoBlockRenderer<SleepzombiTileEntity> {
	/**
	 * The block model passed here is what the base renderer later queries for the texture.
	 */
	public SleepzombiTileRenderer() {
		super(new SleepzombiBlockModel());
	}

	/**
	 * The texture argument is ignored, and the render type always uses the location from
	 * getTextureLocation for the given block entity.
	 */
	@Override
	public RenderType getRenderType(SleepzombiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
