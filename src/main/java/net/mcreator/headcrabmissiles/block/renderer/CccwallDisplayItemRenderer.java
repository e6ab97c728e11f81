/*
 * Draws CccwallDisplayItem through GeckoLib's item renderer, taking its resources from the
 * CccwallDisplayModel passed to super.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.CccwallDisplayItem;
import net.mcreator.headcrabmissiles.block.model.CccwallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CccwallDisplayItemRenderer extends GeoItemRenderer<CccwallDisplayItem> {
	public CccwallDisplayItemRenderer() {
		super(new CccwallDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than from the texture
	 * argument. The bufferSource and partialTick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(CccwallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
