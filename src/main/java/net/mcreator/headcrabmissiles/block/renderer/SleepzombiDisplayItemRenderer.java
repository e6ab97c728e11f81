/*
 * Renders SleepzombiDisplayItem with GeckoLib's item renderer, taking its resources from
 * SleepzombiDisplayModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.SleepzombiDisplayItem;
import net.mcreator.headcrabmissiles.block.model.SleepzombiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SleepzombiDisplayItemRenderer extends GeoItemRenderer<SleepzombiDisplayItem> {
	/**
	 * The model given to the base class is the only source of this item's resource locations.
	 */
	public SleepzombiDisplayItemRenderer() {
		super(new SleepzombiDisplayModel());
	}

	/**
	 * The texture parameter goes unused; getTextureLocation supplies the location that the render
	 * type is built from.
	 */
	@Override
	public RenderType getRenderType(SleepzombiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
