/*
 * Harmful mob effect with no hooks of its own; only its category and colour are set.
 */
package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredEffectMobEffect extends MobEffect {
	public ScaredEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
