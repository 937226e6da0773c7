/*
 * Harmful mob effect with no hooks of its own; it sets only a category and a colour.
 */
package net.mcreator.scpultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scp002effectMobEffect extends MobEffect {
	public Scp002effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7864320);
	}
}
