/*
 * Draws ZombinesleepTileEntity block entities through GeckoLib's block renderer, using
 * ZombinesleepBlockModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.ZombinesleepTileEntity;
import net.mcreator.headcrabmissiles.block.model.ZombinesleepBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZombinesleepTileRenderer extends GeoBlockRenderer<ZombinesleepTileEntity> {
	/**
	 * The base renderer later resolves this block's texture from the model given here.
	 */
	public ZombinesleepTileRenderer() {
		super(new ZombinesleepBlockModel());
	}

	/**
	 * The passed texture is ignored, and the render type is built from getTextureLocation for the
	 * given block entity.
	 */
	@Override
	public RenderType getRenderType(ZombinesleepTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
