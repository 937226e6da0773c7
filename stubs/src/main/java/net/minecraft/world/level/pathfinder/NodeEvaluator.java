// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.pathfinder;

/** What a path may go through. */
public class NodeEvaluator {
	private boolean canPassDoors = true;
	private boolean canOpenDoors;
	private boolean canFloat;

	public void setCanPassDoors(boolean value) {
		canPassDoors = value;
	}

	public void setCanOpenDoors(boolean value) {
		canOpenDoors = value;
	}

	public void m_77355_(boolean value) {
		setCanOpenDoors(value);
	}

	public void setCanFloat(boolean value) {
		canFloat = value;
	}

	public boolean canPassDoors() {
		return canPassDoors;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}

	public boolean canFloat() {
		return canFloat;
	}
}
