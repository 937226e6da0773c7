// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import org.joml.Vector4f;

/** Client hooks of a fluid type: the fog seen from inside it. */
public interface IClientFluidTypeExtensions {
	default void modifyFogColor(Camera camera, float partialTicks, ClientLevel level, int renderDistance, float bossColor, Vector4f fluidFogColor) {
	}

	default void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData fogData) {
	}
}
