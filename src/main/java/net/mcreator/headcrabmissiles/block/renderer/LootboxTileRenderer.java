/*
 * Draws LootboxTileEntity through GeoBlockRenderer, with a LootboxBlockModel created in the
 * constructor.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.LootboxTileEntity;
import net.mcreator.headcrabmissiles.block.model.LootboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LootboxTileRenderer extends GeoBlockRenderer<LootboxTileEntity> {
	public LootboxTileRenderer() {
		super(new LootboxBlockModel());
	}

	/**
	 * Returns the render type made from getTextureLocation(animatable), so only the model's
	 * texture decides it and the other arguments go unused.
	 */
	@Override
	public RenderType getRenderType(LootboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
