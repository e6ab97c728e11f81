// Stand-in for Blaze3D's VertexConsumer: takes the name of each thing drawn instead of vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void accept(String drawn);
}
