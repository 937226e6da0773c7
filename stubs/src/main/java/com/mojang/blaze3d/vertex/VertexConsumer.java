// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices of what is drawn. */
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
