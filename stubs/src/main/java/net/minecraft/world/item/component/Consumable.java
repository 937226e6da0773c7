// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.level.Level;

/** Makes an item eaten or drunk: how long it takes, how it animates and what it does to the one who finishes it. */
public record Consumable(float consumeSeconds, ItemUseAnimation animation, List<ConsumeEffect> onConsumeEffects) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	/** Feeds the eater, applies its effects on the server and takes the item, except from a creative player. */
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		if (entity instanceof Player player && stack.getItem().getFood() != null)
			player.getFoodData().eat(stack.getItem().getFood());
		if (!level.isClientSide())
			onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
		if (entity instanceof Player player && player.getAbilities().instabuild)
			return stack;
		stack.shrink(1);
		return stack;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Builder onConsume(ConsumeEffect effect) {
			onConsumeEffects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation, List.copyOf(onConsumeEffects));
		}
	}
}
