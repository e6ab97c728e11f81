/*
 * Renders CombinecanatDisplayItem through GeckoLib's item renderer. The constructor binds a new
 * CombinecanatDisplayModel that supplies geometry, animation and texture.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.display.CombinecanatDisplayItem;
import net.mcreator.headcrabmissiles.block.model.CombinecanatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CombinecanatDisplayItemRenderer extends GeoItemRenderer<CombinecanatDisplayItem> {
	public CombinecanatDisplayItemRenderer() {
		super(new CombinecanatDisplayModel());
	}

	/**
	 * Picks the render type from the texture that getTextureLocation returns for this item, not
	 * from the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(CombinecanatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
