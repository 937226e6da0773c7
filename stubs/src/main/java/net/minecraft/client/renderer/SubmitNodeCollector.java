// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

/** Collects what a frame draws; the stand-in keeps the submitted models with their render types. */
public class SubmitNodeCollector {
	public record SubmittedModel(Model<?> model, Object state, RenderType renderType) {
	}

	public final List<SubmittedModel> submitted = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor) {
		submitted.add(new SubmittedModel(model, state, renderType));
	}

	/** The model parts submitted (first-person models), in order. */
	public final List<net.minecraft.client.model.geom.ModelPart> submittedParts = new ArrayList<>();

	public void submitModelPart(net.minecraft.client.model.geom.ModelPart part, PoseStack poseStack, RenderType renderType, int light, int overlay, net.minecraft.client.renderer.texture.TextureAtlasSprite sprite) {
		submittedParts.add(part);
	}
}
