// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

/** The 1.20 creature kind. */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
}
