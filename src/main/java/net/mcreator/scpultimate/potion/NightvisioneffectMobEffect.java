package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Kept on by the night vision goggles overlay; its end runs NightvisioneffectEffectExpiresProcedure.
 */
public class NightvisioneffectMobEffect extends MobEffect {
	public NightvisioneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
