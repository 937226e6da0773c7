// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** How worn equipment is drawn: its layers, each with a texture. */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS,
		WINGS,
		WOLF_BODY,
		HORSE_BODY,
		LLAMA_BODY,
		PIG_SADDLE
	}

	public record Layer(Identifier textureId) {
	}
}
