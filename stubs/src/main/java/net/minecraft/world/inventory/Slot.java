// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one slot of a container. */
public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;
	AbstractContainerMenu menu;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	/** A player puts a stack in the slot; on the client's copy the click reaches the server's menu first. */
	public void setByPlayer(ItemStack stack) {
		if (menu != null)
			menu.slotSet(index, stack);
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public boolean isActive() {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	/** A player takes up to amount from the slot, if it may be picked up. */
	public ItemStack safeTake(int amount, Player player) {
		if (!mayPickup(player))
			return ItemStack.EMPTY;
		ItemStack taken = remove(amount);
		if (menu != null)
			menu.slotSet(index, getItem());
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}

	/** A player puts a stack into the slot, if it may be placed; returns what is left. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack current = getItem();
		if (current.isEmpty()) {
			int moved = Math.min(stack.getCount(), getMaxStackSize());
			set(stack.split(moved));
		} else if (ItemStack.isSameItemSameComponents(current, stack)) {
			int moved = Math.min(stack.getCount(), Math.min(getMaxStackSize(), current.getMaxStackSize()) - current.getCount());
			if (moved > 0) {
				stack.shrink(moved);
				current.grow(moved);
				set(current);
			}
		}
		return stack;
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}
}
