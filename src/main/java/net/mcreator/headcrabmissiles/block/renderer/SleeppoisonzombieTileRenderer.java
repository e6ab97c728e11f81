/*
 * Draws SleeppoisonzombieTileEntity block entities with GeckoLib's block renderer, backed by
 * SleeppoisonzombieBlockModel.
 */
package net.mcreator.headcrabmissiles.block.renderer;

import net.mcreator.headcrabmissiles.block.entity.SleeppoisonzombieTileEntity;
import net.mcreator.headcrabmissiles.block.model.SleeppoisonzombieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SleeppoisonzombieTileRenderer extends GeoBlockRenderer<SleeppoisonzombieTileEntity> {
	/**
	 * The base renderer keeps this model and asks it for resource locations when drawing.
	 */
	public SleeppoisonzombieTileRenderer() {
		super(new SleeppoisonzombieBlockModel());
	}

	/**
	 * The passed texture is not used; the render type comes from getTextureLocation for this block
	 * entity, so texture changes belong in the model.
	 */
	@Override
	public RenderType getRenderType(SleeppoisonzombieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
