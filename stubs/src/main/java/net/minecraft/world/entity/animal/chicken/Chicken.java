// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.animal.chicken;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The game's chicken, under its newer package: the same animal as the older name. */
public class Chicken extends net.minecraft.world.entity.animal.Chicken {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
