// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP,BOTTOM;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return getSerializedName();
	}
}
