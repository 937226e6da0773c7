/*
 * Pushes any entity touching this block straight upward.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EmptyAir1EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vector has 0.8 on y and zero on x and z.
		entity.m_20256_(new Vec3(0, 0.8, 0));
	}
}
