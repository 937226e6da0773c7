// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/** A family of doors, trapdoors and buttons: whether a hand can open them. */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType f_271198_ = OAK;
	public static final BlockSetType f_271132_ = IRON;
}
