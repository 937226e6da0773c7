// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Something that happens to whoever finishes eating or drinking an item. */
public interface ConsumeEffect {
	boolean apply(Level level, ItemStack stack, LivingEntity entity);
}
