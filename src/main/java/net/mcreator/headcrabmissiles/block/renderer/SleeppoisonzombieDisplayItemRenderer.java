/*
 * Renders SleeppoisonzombieDisplayItem through GeckoLib's item renderer, with
 * SleeppoisonzombieDisplayModel supplying its resources.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.SleeppoisonzombieDisplayItem;
import net.mcreator.headcrabmissiles.block.model.SleeppoisonzombieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SleeppoisonzombieDisplayItemRenderer extends GeoItemRenderer<SleeppoisonzombieDisplayItem> {
	/**
	 * A new model instance is built for each renderer and handed to the base class, which resolves
	 * the texture through it.
	 */
	public SleeppoisonzombieDisplayItemRenderer() {
		super(new SleeppoisonzombieDisplayModel());
	}

	/**
	 * The texture argument is ignored, and the render type is built from getTextureLocation, so
	 * the model decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(SleeppoisonzombieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
