/*
 * Renders LootboxDisplayItem with GeckoLib's item renderer, wiring in a new LootboxDisplayModel
 * for resource lookups.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.LootboxDisplayItem;
import net.mcreator.headcrabmissiles.block.model.LootboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LootboxDisplayItemRenderer extends GeoItemRenderer<LootboxDisplayItem> {
	public LootboxDisplayItemRenderer() {
		super(new LootboxDisplayModel());
	}

	/**
	 * Builds the render type from the animatable's texture location and does not read the texture,
	 * bufferSource or partialTick parameters.
	 */
	@Override
	public RenderType getRenderType(LootboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
