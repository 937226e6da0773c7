// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.rendertype.RenderType;

/** Where the older renderers draw: one buffer per render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
