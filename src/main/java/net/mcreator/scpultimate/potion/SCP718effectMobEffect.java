/*
 * A harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP718effectMobEffect extends MobEffect {
	public SCP718effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10866383);
	}
}
