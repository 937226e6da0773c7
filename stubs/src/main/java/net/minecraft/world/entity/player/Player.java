// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	/** The open menu, under both its names (set together through setContainerMenu). */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.containerMenu = menu;
		this.f_36096_ = menu;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		setContainerMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}
}
