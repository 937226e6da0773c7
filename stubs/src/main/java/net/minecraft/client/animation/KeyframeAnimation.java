// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

/** An animation definition bound to the parts of one model root. */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<String, ModelPart> parts;
	private final Vector3f cache = new Vector3f();

	private KeyframeAnimation(AnimationDefinition definition, Map<String, ModelPart> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/** Looks up every part the definition names under root; throws IllegalArgumentException when one is missing. */
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : definition.boneAnimations().keySet()) {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
			parts.put(name, part);
		}
		return new KeyframeAnimation(definition, parts);
	}

	/** Plays while the state is started, from its start tick, at speedMultiplier times the authored rate. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		state.ifStarted(s -> apply((long) (s.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F));
	}

	public void apply(AnimationState state, float ageInTicks) {
		apply(state, ageInTicks, 1.0F);
	}

	/** Walk cycle: time follows the walk position, strength is walk speed times speedMultiplier, capped at 1. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long millis = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		apply(millis, scale);
	}

	public void applyStatic() {
		apply(0L, 1.0F);
	}

	/** Adds the channels' values at this time (milliseconds), times scale, onto the parts' poses. */
	public void apply(long millis, float scale) {
		KeyframeAnimations.animate(name -> Optional.ofNullable(parts.get(name)), definition, millis, scale, cache);
	}

	public AnimationDefinition definition() {
		return definition;
	}
}
