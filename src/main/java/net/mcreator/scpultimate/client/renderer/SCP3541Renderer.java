/*
 * Renders SCP3541Entity with a Modelscp354_1last1 subclass that plays its fly and attack
 * animations, drawn 1.35 times model size. A client-side render state modifier puts the entity
 * into the render state under ENTITY_KEY so the model can read the entity's AnimationState fields
 * during setupAnim. Both animations are baked once when the model is built, and a definition that
 * does not fit the model falls back to an empty animation.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp354_1last1;
import net.mcreator.scpultimate.client.model.animations.scp354_1last1Animation;
import net.mcreator.scpultimate.entity.SCP3541Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SCP3541Renderer extends MobRenderer<SCP3541Entity, LivingEntityRenderState, Modelscp354_1last1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp354_1.png");

	public SCP3541Renderer(EntityRendererProvider.Context context) {
		// Passing the animated wrapper to the parent routes every frame's setupAnim through
		// AnimatedModel, and the 0 shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp354_1last1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP3541Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling: a model 2 blocks tall is drawn 2.7 blocks tall.
		float size = 1.35f;
		poseStack.scale(size, size, size);
	}

	private static final class AnimatedModel extends Modelscp354_1last1 {
		private final KeyframeAnimation flyAnimation = safeBake(scp354_1last1Animation.fly);
		private final KeyframeAnimation attackAnimation = safeBake(scp354_1last1Animation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// this.root is available here because field initializers run only after
				// super(root) returns.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Zero length, no looping and no channels, so applying it leaves every part
				// untouched.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their rest pose first; otherwise each frame's keyframe offsets
			// would build on the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// This depends on the modifier registered in EntityStateAdder having stored the entity
			// under ENTITY_KEY.
			SCP3541Entity entity = state.getRenderData(ENTITY_KEY);
			// Each animation plays only while its AnimationState on the entity is running, at
			// normal speed (multiplier 1).
			this.flyAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Called after the keyframes, so the base model's own posing is applied on top of
			// them.
			super.setupAnim(state);

		}
	}

	public static final ContextKey<SCP3541Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_3541_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// This attaches the entity to every render state this renderer extracts, which
			// AnimatedModel.setupAnim then reads.
			event.registerEntityModifier(SCP3541Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
