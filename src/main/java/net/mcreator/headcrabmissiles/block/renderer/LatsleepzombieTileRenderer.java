/*
 * Renders LatsleepzombieTileEntity blocks with GeckoLib, backed by a LatsleepzombieBlockModel
 * handed to the superclass.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.LatsleepzombieTileEntity;
import net.mcreator.headcrabmissiles.block.model.LatsleepzombieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LatsleepzombieTileRenderer extends GeoBlockRenderer<LatsleepzombieTileEntity> {
	public LatsleepzombieTileRenderer() {
		super(new LatsleepzombieBlockModel());
	}

	/**
	 * Gets the texture through getTextureLocation(animatable) and builds the render type from it,
	 * so swapping the model's texture changes what is bound.
	 */
	@Override
	public RenderType getRenderType(LatsleepzombieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
