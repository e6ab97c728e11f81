/*
 * Renders ZombinesleepDisplayItem with GeckoLib's item renderer, drawing on
 * ZombinesleepDisplayModel for its resources.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.ZombinesleepDisplayItem;
import net.mcreator.headcrabmissiles.block.model.ZombinesleepDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZombinesleepDisplayItemRenderer extends GeoItemRenderer<ZombinesleepDisplayItem> {
	/**
	 * One model instance per renderer is handed to the base class, which looks up the texture
	 * through it.
	 */
	public ZombinesleepDisplayItemRenderer() {
		super(new ZombinesleepDisplayModel());
	}

	/**
	 * The texture argument is left unused; getTextureLocation supplies the location, so texture
	 * changes must be made in the model.
	 */
	@Override
	public RenderType getRenderType(ZombinesleepDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
