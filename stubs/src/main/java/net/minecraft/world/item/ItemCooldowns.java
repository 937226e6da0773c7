// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Items a player cannot use again until their cooldown has run out; ticked with the player. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		Integer end = cooldowns.get(stack.getItem());
		return end != null && end > tickCount;
	}

	public void addCooldown(ItemStack stack, int ticks) {
		addCooldown(stack.getItem(), ticks);
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
		starts.put(item, tickCount);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}

	private final Map<Item, Integer> starts = new HashMap<>();

	/** The part of the cooldown still to run, from 1 (just started) to 0 (over). */
	public float getCooldownPercent(ItemStack stack, float partialTick) {
		Integer end = cooldowns.get(stack.getItem());
		Integer start = starts.get(stack.getItem());
		if (end == null || start == null || end <= start)
			return 0;
		float left = end - (tickCount + partialTick);
		return Math.max(0, Math.min(1, left / (end - start)));
	}
}
