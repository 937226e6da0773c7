// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Matrix4fc;
import org.joml.Quaternionfc;

/** A stack of transforms: each entry holds the position matrix and the normal matrix. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public Pose last() {
		return poses.getLast();
	}

	public void pushPose() {
		Pose top = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(top.pose), new Matrix3f(top.normal)));
	}

	public void popPose() {
		poses.removeLast();
	}

	public boolean isEmpty() {
		return poses.size() == 1;
	}

	public void translate(double x, double y, double z) {
		translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		poses.getLast().pose.translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		Pose top = poses.getLast();
		top.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				top.normal.scale(-1);
		} else {
			// In this stub a non-uniform scale multiplies the normal matrix by the plain
			// reciprocals (1/x, 1/y, 1/z), unlike Minecraft, which also rescales those reciprocals
			// by the inverse cube root of their product.
			top.normal.scale(1 / x, 1 / y, 1 / z);
		}
	}

	public void mulPose(Quaternionfc rotation) {
		Pose top = poses.getLast();
		top.pose.rotate(rotation);
		top.normal.rotate(rotation);
	}

	public void rotate(Quaternionfc rotation) {
		mulPose(rotation);
	}

	public void mulPose(Matrix4fc matrix) {
		Pose top = poses.getLast();
		top.pose.mul(matrix);
		top.normal.mul(new Matrix3f(matrix));
	}

	public void m_85836_() {
		pushPose();
	}

	public void m_85849_() {
		popPose();
	}

	public void m_85837_(double x, double y, double z) {
		translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	public void m_252781_(Quaternionfc rotation) {
		mulPose(rotation);
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f pose() {
			return pose;
		}

		public Matrix3f normal() {
			return normal;
		}
	}
}
