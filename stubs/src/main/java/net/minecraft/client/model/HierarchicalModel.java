// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.model;

import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

/** The older animated model: its subclass names the root (m_142109_), and keyframe animations pose the parts below it. */
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	// Hides the base's root field from subclasses, which name their root through m_142109_.
	@SuppressWarnings("unused")
	private final ModelPart root = null;

	public HierarchicalModel() {
		super();
	}

	public abstract ModelPart m_142109_();

	@Override
	public ModelPart root() {
		return m_142109_();
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(root()) : root().getAnyDescendantWithName(name);
	}

	/** Advances the state's time at this speed and, while it is started, poses the parts for it. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, s.getAccumulatedTime(), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		animate(state, definition, ageInTicks, 1.0F);
	}

	/** Walk cycle: time follows the limb swing, strength is swing amount times the factor, capped at 1. */
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, millis, scale, ANIMATION_VECTOR_CACHE);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		animate(state, definition, ageInTicks, speed);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animateWalk(definition, limbSwing, limbSwingAmount, maxAnimationSpeed, animationScaleFactor);
	}
}
