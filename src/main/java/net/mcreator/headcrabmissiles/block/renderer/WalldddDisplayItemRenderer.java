/*
 * Renders WalldddDisplayItem through GeckoLib's item renderer, using WalldddDisplayModel for its
 * resources.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.WalldddDisplayItem;
import net.mcreator.headcrabmissiles.block.model.WalldddDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WalldddDisplayItemRenderer extends GeoItemRenderer<WalldddDisplayItem> {
	/**
	 * The model passed to the base class is where this item's texture location comes from.
	 */
	public WalldddDisplayItemRenderer() {
		super(new WalldddDisplayModel());
	}

	/**
	 * The texture parameter is unused; the render type is made from getTextureLocation for this
	 * item instead.
	 */
	@Override
	public RenderType getRenderType(WalldddDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
