/*
 * Builds a static entity model in three steps: createBodyLayer defines a mesh of boxes under one
 * part named Ganade, the constructor takes that part back out of the baked root by the same name,
 * and rendering draws that part with its single child. The animation hook is empty, so the shape
 * is drawn exactly as built.
 */
package net.mcreator.headcrabmissiles.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgranade_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is formed from the headcrab_missiles namespace, this model's path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrab_missiles", "modelgranade_converted"), "main");
	public final ModelPart Ganade;

	public Modelgranade_Converted(ModelPart root) {
		// The string must match the part name created in createBodyLayer, or the lookup in the
		// baked root will not find it.
		this.Ganade = root.m_171324_("Ganade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six boxes belong to the single Ganade part and share its pose offset of (0, 24, 0),
		// so changing that offset moves the whole shape together.
		PartDefinition Ganade = partdefinition.m_171599_("Ganade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.5F, -6.5F, -0.5F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-1.5F, -8.0F, -0.5F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-0.98F, -6.9866F, -1.6059F, 1.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-1.0F, -7.5F, 0.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Because cube_r1 is a child of Ganade, it inherits Ganade's offset and is drawn whenever
		// Ganade is drawn. Its own first rotation angle, −0.7854 (about −π/4 radians), tilts only
		// this box.
		Ganade.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.02F, 0.0F, 0.5F, 1.0F, 1.5F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.3686F, -0.8378F, -0.7854F, 0.0F, 0.0F));
		// The two 16s give the texture size that the per-box texture offsets, such as (12, 0),
		// index into.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Ganade is drawn, with the caller's light, overlay and colour; cube_r1 is rendered as
	 * part of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ganade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
