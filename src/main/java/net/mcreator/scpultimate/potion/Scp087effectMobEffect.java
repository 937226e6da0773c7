/*
 * Harmful mob effect without tick or start hooks; only its category and colour are set.
 */
package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scp087effectMobEffect extends MobEffect {
	public Scp087effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15658735);
	}
}
