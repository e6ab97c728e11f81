/*
 * Draws CombinecanatTileEntity blocks with GeckoLib, handing a CombinecanatBlockModel to
 * GeoBlockRenderer so that resource lookups go through that model.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.CombinecanatTileEntity;
import net.mcreator.headcrabmissiles.block.model.CombinecanatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CombinecanatTileRenderer extends GeoBlockRenderer<CombinecanatTileEntity> {
	public CombinecanatTileRenderer() {
		super(new CombinecanatBlockModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable), so changing the model's texture
	 * path also changes the texture bound here.
	 */
	@Override
	public RenderType getRenderType(CombinecanatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
