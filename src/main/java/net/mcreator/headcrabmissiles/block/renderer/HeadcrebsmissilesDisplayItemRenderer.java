/*
 * Renders HeadcrebsmissilesDisplayItem with GeckoLib's item renderer. Its constructor installs a
 * HeadcrebsmissilesDisplayModel, which the renderer queries for resources.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.HeadcrebsmissilesDisplayItem;
import net.mcreator.headcrabmissiles.block.model.HeadcrebsmissilesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeadcrebsmissilesDisplayItemRenderer extends GeoItemRenderer<HeadcrebsmissilesDisplayItem> {
	public HeadcrebsmissilesDisplayItemRenderer() {
		super(new HeadcrebsmissilesDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) rather than from the texture
	 * parameter, so only the model's texture path matters here.
	 */
	@Override
	public RenderType getRenderType(HeadcrebsmissilesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
