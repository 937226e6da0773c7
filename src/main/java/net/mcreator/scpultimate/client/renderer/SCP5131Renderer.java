/*
 * Draws the SCP-513-1 mob with an animated model and a second, cutout texture layer. A client
 * event registers a modifier that stores the entity itself in each of this renderer's render
 * states under ENTITY_KEY. The model's setupAnim reads the entity back, plays the flying keyframes
 * from the entity's animation state, then runs the base model's own setupAnim. The keyframe
 * animation is baked once per model instance, and an empty animation takes its place if baking
 * fails.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp5131model;
import net.mcreator.scpultimate.client.model.animations.scp5131modelAnimation;
import net.mcreator.scpultimate.entity.SCP5131Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SCP5131Renderer extends MobRenderer<SCP5131Entity, LivingEntityRenderState, Modelscp5131model> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/513texture.png");

	public SCP5131Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel is used instead of the plain model so that each frame's setupAnim plays
		// the flying keyframes.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp5131model.LAYER_LOCATION)), 0F);
		// The second texture is drawn over the base pass with the same posed model.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelscp5131model>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("scp_ultimate:textures/entities/513glowtexture.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0F), state.outlineColor);
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP5131Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp5131model.
	 */
	private static final class AnimatedModel extends Modelscp5131model {
		/**
		 * Field initialisers run after super(root) has finished, so this.root is already set when
		 * safeBake uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp5131modelAnimation.flying);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a definition against this model's parts; a mismatched one becomes an empty animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The fallback has zero length, does not loop and has no part tracks, so applying
				// it leaves every part in its reset pose.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are applied on top of the current pose, so resetting first stops offsets
			// from piling up from one frame to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This depends on the modifier in EntityStateAdder having put the entity into the
			// state during extraction.
			SCP5131Entity entity = state.getRenderData(SCP5131Renderer.ENTITY_KEY);
			// The 2F speed factor makes the animation run twice as fast as the entity's age in
			// ticks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 2F);
			// The base model's setupAnim runs after the keyframes, so its own changes to the pose
			// are applied on top of them.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<SCP5131Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_5131_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is tied to SCP5131Renderer only, so ENTITY_KEY is set just on render
			// states that this renderer extracts.
			event.registerEntityModifier(SCP5131Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
