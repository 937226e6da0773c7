// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.permissions;

/** A permission level for commands, 0 (all) to 4 (owner). */
public final class LevelBasedPermissionSet {
	public static final LevelBasedPermissionSet ALL = new LevelBasedPermissionSet(0);
	public static final LevelBasedPermissionSet MODERATOR = new LevelBasedPermissionSet(1);
	public static final LevelBasedPermissionSet GAMEMASTER = new LevelBasedPermissionSet(2);
	public static final LevelBasedPermissionSet ADMIN = new LevelBasedPermissionSet(3);
	public static final LevelBasedPermissionSet OWNER = new LevelBasedPermissionSet(4);
	private final int level;

	private LevelBasedPermissionSet(int level) {
		this.level = level;
	}

	public int level() {
		return level;
	}
}
