// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from afar. */
public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float power);
}
