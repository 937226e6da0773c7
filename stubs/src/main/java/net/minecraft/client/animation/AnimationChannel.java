// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import org.joml.Vector3f;

/** The keyframes of one property (position, rotation or scale) of one part. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** Adds a channel value onto a part's pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Computes the value between keyframes[prev] and keyframes[next] at alpha (0..1), times scale. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
		public static final Target f_232250_ = POSITION;
		public static final Target f_232251_ = ROTATION;
		public static final Target f_232252_ = SCALE;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, prev, next, scale) -> {
			Vector3f from = keyframes[prev].target();
			Vector3f to = keyframes[next].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
		public static final Interpolation CATMULLROM = (dest, alpha, keyframes, prev, next, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, prev - 1)].target();
			Vector3f p1 = keyframes[prev].target();
			Vector3f p2 = keyframes[next].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			dest.set(Mth.catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale, Mth.catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					Mth.catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
			return dest;
		};
		public static final Interpolation f_232229_ = LINEAR;
		public static final Interpolation f_232230_ = CATMULLROM;
	}
}
