/*
 * Renders CrowDisplayItem as a GeckoLib item, with a CrowDisplayModel given to the superclass as
 * its source of resources.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.CrowDisplayItem;
import net.mcreator.headcrabmissiles.block.model.CrowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrowDisplayItemRenderer extends GeoItemRenderer<CrowDisplayItem> {
	public CrowDisplayItemRenderer() {
		super(new CrowDisplayModel());
	}

	/**
	 * Only the texture location reached through getTextureLocation decides the render type; the
	 * other parameters are unused.
	 */
	@Override
	public RenderType getRenderType(CrowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
