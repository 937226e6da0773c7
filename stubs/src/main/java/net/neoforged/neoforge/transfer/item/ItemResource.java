// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A kind of item, without a count. */
public record ItemResource(Item item) {
	public static final ItemResource EMPTY = new ItemResource(null);

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	public static ItemResource of(Item item) {
		return item == null ? EMPTY : new ItemResource(item);
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	public ItemStack toStack(int count) {
		return isEmpty() ? ItemStack.EMPTY : new ItemStack(item, count);
	}

	public boolean matches(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() == item;
	}
}
