// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.effect;

import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

/** A status effect: its category and colour, and the hooks the living entity calls while it lasts. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** Called each tick the effect lasts when {@link #shouldApplyEffectTickThisTick} says so; false ends the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Called when an instance starts on the entity (added new). */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** Called when an instance is added to the entity, before it starts. */
	public void onEffectAdded(LivingEntity entity, int amplifier) {
	}

	/** The cures an instance of this effect starts with: milk and the totem, as the game's default. */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
