// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.animal.pig;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The game's pig, under its newer package: the same animal as the older name. */
public class Pig extends net.minecraft.world.entity.animal.Pig {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
