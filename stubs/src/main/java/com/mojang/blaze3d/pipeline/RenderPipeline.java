// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package com.mojang.blaze3d.pipeline;

/** A named way of drawing. */
public record RenderPipeline(String name) {
}
