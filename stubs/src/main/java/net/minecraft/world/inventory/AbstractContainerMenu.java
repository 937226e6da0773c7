// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: its slots on one side. The server's menu and the client's copy of it are linked by the
 * host: broadcastChanges sends the server's slot contents to the client's copy, and a player's
 * placing in a slot of the client's copy reaches the server's menu, as the click packets do.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private AbstractContainerMenu other;
	private boolean clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slot.menu = this;
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	/** Sends the slots whose contents changed to the client's copy of this menu. */
	public void broadcastChanges() {
		if (other != null && !clientCopy) {
			for (int i = 0; i < slots.size() && i < other.slots.size(); i++) {
				Slot target = other.slots.get(i);
				if (!ItemStack.matches(slots.get(i).getItem(), target.getItem()))
					target.container.setItem(target.getContainerSlot(), slots.get(i).getItem().copy());
			}
		}
	}

	public void m_38946_() {
		broadcastChanges();
	}

	/** Links the server's menu and the client's copy (the host's part of opening a menu). */
	public static void link(AbstractContainerMenu server, AbstractContainerMenu client) {
		server.other = client;
		client.other = server;
		client.clientCopy = true;
	}

	/** The server's menu for the client's copy, or the client's copy for the server's menu. */
	public AbstractContainerMenu linked() {
		return other;
	}

	void slotSet(int index, ItemStack stack) {
		if (clientCopy && other != null && index < other.slots.size()) {
			Slot target = other.slots.get(index);
			target.set(stack.copy());
		}
	}

	/** Moves a stack into the slots start (inclusive) to end (exclusive); true when something moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				if ((pass == 0) == slot.hasItem())
					slot.safeInsert(stack);
			}
		}
		return stack.getCount() != before;
	}
}
