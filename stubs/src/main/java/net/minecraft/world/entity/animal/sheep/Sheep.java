// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The game's sheep, under its newer package: the same animal as the older name. */
public class Sheep extends net.minecraft.world.entity.animal.Sheep {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
