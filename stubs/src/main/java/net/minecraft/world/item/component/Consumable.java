// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/** Makes an item eaten or drunk: how long it takes and how it animates. */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	/** Feeds the eater and takes the item, except from a creative player. */
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			if (stack.getItem().getFood() != null)
				player.getFoodData().eat(stack.getItem().getFood());
			if (player.getAbilities().instabuild)
				return stack;
		}
		stack.shrink(1);
		return stack;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
