package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given while the SCP-1499 helmet is worn.
 */
public class SCP1499EffectMobEffect extends MobEffect {
	public SCP1499EffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
