// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

/** The menu a player has open when no other is: the player's own inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/** The 2x2 crafting grid of the player's inventory screen. */
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public Container getCraftSlots() {
		return craftSlots;
	}

	public Container m_39730_() {
		return getCraftSlots();
	}
}
