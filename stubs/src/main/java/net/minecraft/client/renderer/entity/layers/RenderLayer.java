// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

/** Something drawn over a renderer's model, such as a glow or a second texture. */
public abstract class RenderLayer<S, M> {
	private final RenderLayerParent<S, M> renderer;

	public RenderLayer(RenderLayerParent<S, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	/** Called after the model is drawn. */
	public void render(PoseStack poseStack, S state) {
	}

	/** The 1.21 hook: called after the model is drawn, with the frame's collector. */
	public void submit(PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector submitNodeCollector, int light, S state, float headYaw, float headPitch) {
	}
}
