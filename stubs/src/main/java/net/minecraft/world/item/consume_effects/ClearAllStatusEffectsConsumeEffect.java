// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCures;

/** Milk's effect: every effect that milk cures is removed. */
public record ClearAllStatusEffectsConsumeEffect() implements ConsumeEffect {
	public static final ClearAllStatusEffectsConsumeEffect INSTANCE = new ClearAllStatusEffectsConsumeEffect();

	@Override
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		return entity.removeEffectsCuredBy(EffectCures.MILK);
	}
}
