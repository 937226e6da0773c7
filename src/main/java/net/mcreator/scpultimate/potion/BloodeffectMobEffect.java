package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Shows the blood overlay while it lasts (see Bloodoverlay1DisplayOverlayIngameProcedure).
 */
public class BloodeffectMobEffect extends MobEffect {
	public BloodeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
