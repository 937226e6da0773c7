// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.fog;

/** The distances of the fog being drawn this frame. */
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
	public float renderDistanceStart;
	public float renderDistanceEnd;
	public float skyEnd;
	public float cloudEnd;
}
