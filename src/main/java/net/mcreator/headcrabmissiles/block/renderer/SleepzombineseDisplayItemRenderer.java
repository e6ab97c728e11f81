/*
 * Renders SleepzombineseDisplayItem with GeckoLib's item renderer, with resources provided by
 * SleepzombineseDisplayModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.SleepzombineseDisplayItem;
import net.mcreator.headcrabmissiles.block.model.SleepzombineseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SleepzombineseDisplayItemRenderer extends GeoItemRenderer<SleepzombineseDisplayItem> {
	/**
	 * The display model is created once here and kept by the base class for later texture lookups.
	 */
	public SleepzombineseDisplayItemRenderer() {
		super(new SleepzombineseDisplayModel());
	}

	/**
	 * The texture argument is not used; getTextureLocation is called again, so the model's answer
	 * is the texture the render type binds.
	 */
	@Override
	public RenderType getRenderType(SleepzombineseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
