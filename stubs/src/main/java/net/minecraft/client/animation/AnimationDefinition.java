// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

/** A keyframe animation: its length in seconds, whether it loops, and the channels of each named part. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Binds the channels to the parts of this root; a part name the model lacks is an error. */
	public KeyframeAnimation bake(ModelPart root) {
		return KeyframeAnimation.bake(root, this);
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		/** Channels collect per part name, so one part can get a rotation and a position channel. */
		public Builder addAnimation(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animationByBone);
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return withLength(lengthInSeconds);
		}

		public Builder m_232274_() {
			return looping();
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			return addAnimation(bone, channel);
		}

		public AnimationDefinition m_232282_() {
			return build();
		}
	}
}
