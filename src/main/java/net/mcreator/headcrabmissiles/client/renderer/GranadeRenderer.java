/*
 * Plain entity renderer that draws GranadeEntity with a baked Modelgranade_Converted and one fixed
 * texture, then lets the base renderer add its own output.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.headcrabmissiles.client.model.Modelgranade_Converted;
import net.mcreator.headcrabmissiles.entity.GranadeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GranadeRenderer extends EntityRenderer<GranadeEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("headcrab_missiles", "textures/entities/granade.png");
	private final Modelgranade_Converted<GranadeEntity> model;

	public GranadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from the part registered under LAYER_LOCATION, so that layer
		// definition decides the grenade's shape.
		this.model = new Modelgranade_Converted<>(context.m_174023_(Modelgranade_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GranadeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model picks the render type from whatever texture m_5478_ returns, here always
		// TEXTURE.
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		// Push and pop bracket the draw so any pose change stays local, though none is made
		// between them.
		poseStack.m_85836_();
		// All four colour factors are 1, so the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Calling super after the model draw keeps the base class's rendering as well.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GranadeEntity entity) {
		return TEXTURE;
	}
}
