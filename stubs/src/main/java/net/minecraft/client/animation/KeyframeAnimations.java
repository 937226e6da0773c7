// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import org.joml.Vector3f;

/** Applies keyframe animations to parts, and builds keyframe values. */
public class KeyframeAnimations {
	/** Poses the model's parts named by the definition for the time in milliseconds; names the model lacks are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		animate(model.root(), definition, millis, scale, cache);
	}

	/** Poses the parts below root named by the definition for the time in milliseconds; names not found are skipped. */
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		animate(name -> root.getAnyDescendantWithName(name), definition, millis, scale, cache);
	}

	static void animate(Function<String, Optional<ModelPart>> parts, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, millis);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = parts.apply(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue())
				applyChannel(part.get(), channel, seconds, scale, cache);
		}
	}

	static float elapsedSeconds(AnimationDefinition definition, long millis) {
		float seconds = millis / 1000.0F;
		return definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
	}

	/** Finds the keyframes around the time, interpolates between them and adds the value onto the part. */
	static void applyChannel(ModelPart part, AnimationChannel channel, float seconds, float scale, Vector3f cache) {
		Keyframe[] keyframes = channel.keyframes();
		if (keyframes.length == 0)
			return;
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() < seconds)
			next++;
		int prev = Math.max(0, next - 1);
		next = Math.min(keyframes.length - 1, prev + 1);
		Keyframe from = keyframes[prev];
		Keyframe to = keyframes[next];
		float alpha = next != prev ? Mth.clamp((seconds - from.timestamp()) / (to.timestamp() - from.timestamp()), 0.0F, 1.0F) : 0.0F;
		to.interpolation().apply(cache, alpha, keyframes, prev, next, scale);
		channel.target().apply(part, cache);
	}

	/** A position in model units (y points up here, down in the model). */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation in degrees, kept in radians. */
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * Mth.DEG_TO_RAD, yDegrees * Mth.DEG_TO_RAD, zDegrees * Mth.DEG_TO_RAD);
	}

	/** A scale factor, kept as the amount added to a scale of 1. */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return posVec(x, y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return degreeVec(xDegrees, yDegrees, zDegrees);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return scaleVec(x, y, z);
	}
}
