/*
 * Harmful mob effect with no hooks; its constructor sets only the category and the colour.
 */
package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scp872effectMobEffect extends MobEffect {
	public Scp872effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}
}
