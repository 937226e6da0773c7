// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity through its model: scaled, posed from the state, then its layers. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
		state.bodyRot = entity.getYRot();
		state.isBaby = entity instanceof net.minecraft.world.entity.AgeableMob ageable && ageable.isBaby();
		state.ageScale = state.isBaby ? 0.5F : 1.0F;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	/** Scales by the state's scale, then by the renderer's own; poses the model from the state, submits the state, then the layers. */
	@Override
	public void render(S state, PoseStack poseStack) {
		poseStack.pushPose();
		poseStack.scale(state.scale, state.scale, state.scale);
		scale(state, poseStack);
		model.setupAnim(state);
		super.render(state, poseStack);
		for (RenderLayer<S, M> layer : layers) {
			layer.render(poseStack, state);
			layer.submit(poseStack, collector, 0xF000F0, state, state.yRot, state.xRot);
		}
		poseStack.popPose();
	}

	protected boolean isShaking(S state) {
		return false;
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return 0;
	}
}
