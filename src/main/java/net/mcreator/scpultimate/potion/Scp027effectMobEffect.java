package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Its end runs Scp027effectEffectExpiresProcedure.
 */
public class Scp027effectMobEffect extends MobEffect {
	public Scp027effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
