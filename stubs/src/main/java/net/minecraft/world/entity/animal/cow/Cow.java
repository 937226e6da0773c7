// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The game's cow, under its newer package: the same animal as the older name. */
public class Cow extends net.minecraft.world.entity.animal.Cow {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
