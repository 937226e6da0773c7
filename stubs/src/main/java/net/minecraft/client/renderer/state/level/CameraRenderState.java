// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.state.level;

import net.minecraft.world.phys.Vec3;

/** Where the camera is in the frame. */
public class CameraRenderState {
	public Vec3 pos = Vec3.ZERO;
}
