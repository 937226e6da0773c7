// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.core.RegistryAccess;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	/** What a saved data type's factories are given. */
	public record Context(RegistryAccess registryAccess) {
	}
}
