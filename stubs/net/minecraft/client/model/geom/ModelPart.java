// Stand-in for Minecraft's ModelPart: a named part whose render hands each cube, then its children, to the consumer.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits the part's name once per cube, then its children's names, ignoring pose and
	 * visibility; Minecraft draws vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		for (int i = 0; i < cubes; i++)
			consumer.accept(name);
		children.values().forEach(c -> c.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}
