// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.function.Predicate;

/** A player's 36 item slots; slots 0-8 are the hotbar. */
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack out = getItem(slot);
		items.set(slot, ItemStack.EMPTY);
		return out;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	/** Adds the stack to matching stacks first, then to empty slots; true when all of it fit. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack current = items.get(i);
				if (pass == 0 && !current.isEmpty() && ItemStack.isSameItemSameComponents(current, stack)) {
					int moved = Math.min(stack.getCount(), current.getMaxStackSize() - current.getCount());
					if (moved > 0) {
						current.grow(moved);
						stack.shrink(moved);
					}
				} else if (pass == 1 && current.isEmpty()) {
					items.set(i, stack.copy());
					stack.setCount(0);
				}
			}
		}
		return stack.isEmpty();
	}

	/** Puts the stack back into the inventory; what does not fit is dropped (lost here). */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	/** How many of the item the inventory holds. */
	public int countItem(net.minecraft.world.item.Item item) {
		return items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** The selected hotbar slot (0-8): the player's main hand. */
	public int selected;

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/**
	 * Removes up to maxCount of the matching items, from the inventory and then the crafting slots
	 * (a dry run only counts); returns how many.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, boolean dryRun, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[] {this, craftSlots}) {
			if (container == null)
				continue;
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				count += take;
				if (!dryRun && take > 0) {
					stack.shrink(take);
					if (stack.isEmpty())
						container.setItem(i, ItemStack.EMPTY);
				}
				if (maxCount >= 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount == 0, maxCount, craftSlots);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}

	public int getSelectedSlot() {
		return selected;
	}
}
