/*
 * Renders LatsleepzombieDisplayItem through GeoItemRenderer. The LatsleepzombieDisplayModel
 * supplied in the constructor is the source of its geometry, animation and texture.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.LatsleepzombieDisplayItem;
import net.mcreator.headcrabmissiles.block.model.LatsleepzombieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LatsleepzombieDisplayItemRenderer extends GeoItemRenderer<LatsleepzombieDisplayItem> {
	public LatsleepzombieDisplayItemRenderer() {
		super(new LatsleepzombieDisplayModel());
	}

	/**
	 * Selects the render type from the texture location resolved for the animatable, not from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(LatsleepzombieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
