// Stand-in for Minecraft's MultiBufferSource; BufferSource keeps, for each render type, what was drawn with it.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<String>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return drawn.computeIfAbsent(type, t -> new ArrayList<>())::add;
		}
	}
}
