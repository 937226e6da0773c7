// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.fog.environment;

/** A kind of fog the camera can be in (water, lava, a fluid type's own). */
public abstract class FogEnvironment {
}
