/*
 * Renders OpenmissilesDisplayItem through GeckoLib's item renderer. The constructor gives the
 * superclass an OpenmissilesDisplayModel that supplies all its resources.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.OpenmissilesDisplayItem;
import net.mcreator.headcrabmissiles.block.model.OpenmissilesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpenmissilesDisplayItemRenderer extends GeoItemRenderer<OpenmissilesDisplayItem> {
	public OpenmissilesDisplayItemRenderer() {
		super(new OpenmissilesDisplayModel());
	}

	/**
	 * Derives the render type from the texture that getTextureLocation returns for this item and
	 * ignores the texture argument.
	 */
	@Override
	public RenderType getRenderType(OpenmissilesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
