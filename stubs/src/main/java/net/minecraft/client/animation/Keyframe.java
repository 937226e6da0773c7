// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A channel's value at a time (seconds), reached from the previous keyframe by this keyframe's interpolation. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
