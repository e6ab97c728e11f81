/*
 * Renders DestroywallDisplayItem with GeckoLib's item renderer. A DestroywallDisplayModel created
 * in the constructor supplies every resource it draws with.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.DestroywallDisplayItem;
import net.mcreator.headcrabmissiles.block.model.DestroywallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DestroywallDisplayItemRenderer extends GeoItemRenderer<DestroywallDisplayItem> {
	public DestroywallDisplayItemRenderer() {
		super(new DestroywallDisplayModel());
	}

	/**
	 * Looks up the texture through getTextureLocation(animatable) and wraps it in a render type;
	 * the texture argument itself is not read.
	 */
	@Override
	public RenderType getRenderType(DestroywallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
