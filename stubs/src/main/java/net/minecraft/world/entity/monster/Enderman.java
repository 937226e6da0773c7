// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Enderman extends Monster {
	public Enderman(EntityType<? extends Enderman> type, Level level) {
		super(type, level);
	}
}
