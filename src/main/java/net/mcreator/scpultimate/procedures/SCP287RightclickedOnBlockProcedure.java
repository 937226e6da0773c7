package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when SCP-287 is used on a block (SCP287Item.useOn). Nothing in the mod shows what it does,
 * so it does nothing; the sword works as a sword.
 */
public class SCP287RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	}
}
