// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest's menu: rows of nine slots over a container. */
public class ChestMenu extends AbstractContainerMenu {
	public static final MenuType<ChestMenu> GENERIC_9x3 = new MenuType<>(ChestMenu::threeRows);
	private final Container container;

	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
	}

	/** The client's copy of a one-row chest menu: nine slots over a container of its own. */
	public static ChestMenu oneRow(int containerId, Inventory inventory) {
		return new ChestMenu(MenuType.GENERIC_9x1, containerId, inventory, new SimpleContainer(9), 1);
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(GENERIC_9x3, containerId, inventory, new SimpleContainer(27), 3);
	}

	public static ChestMenu m_39255_(int containerId, Inventory inventory) {
		return threeRows(containerId, inventory);
	}

	public Container getContainer() {
		return container;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
