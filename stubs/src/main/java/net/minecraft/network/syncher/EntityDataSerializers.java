// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.network.syncher;

/** The kinds of synced values the mod uses. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> BYTE = new EntityDataSerializer<>("byte");
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>("int");
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>("float");
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>("string");
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>("boolean");
	public static final EntityDataSerializer<Integer> f_135028_ = INT;
	public static final EntityDataSerializer<Float> f_135029_ = FLOAT;
	public static final EntityDataSerializer<String> f_135030_ = STRING;
	public static final EntityDataSerializer<Boolean> f_135035_ = BOOLEAN;
}
