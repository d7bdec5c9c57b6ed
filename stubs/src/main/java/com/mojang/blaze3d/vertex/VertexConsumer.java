// Stand-in of the host (Minecraft 1.20.1): where a render pass's vertices are sent.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * One vertex: its position (in blocks, transformed), colour, texture coordinates (0..1 of the
	 * texture), packed overlay and light, and normal.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
