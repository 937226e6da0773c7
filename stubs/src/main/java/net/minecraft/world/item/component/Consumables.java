// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.ClearAllStatusEffectsConsumeEffect;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable DEFAULT_DRINK = defaultDrink().build();
	public static final Consumable MILK_BUCKET = defaultDrink().onConsume(ClearAllStatusEffectsConsumeEffect.INSTANCE).build();

	/**
	 * Gives only the time and the animation; the game's builder also sets an eating sound and
	 * particles.
	 */
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6F).animation(ItemUseAnimation.EAT);
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().consumeSeconds(1.6F).animation(ItemUseAnimation.DRINK);
	}
}
