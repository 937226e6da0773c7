// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Navigation through the air. */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void setCanOpenDoors(boolean value) {
		nodeEvaluator.setCanOpenDoors(value);
	}

	@Override
	protected boolean canFlyTo() {
		return true;
	}
}
