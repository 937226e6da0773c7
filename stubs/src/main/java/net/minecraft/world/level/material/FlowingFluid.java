// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

/** A fluid that spreads: a source and its flowing form. */
public abstract class FlowingFluid extends Fluid {
}
