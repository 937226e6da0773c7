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
	/** Chat and action-bar messages shown to this player, in order. */
	public final java.util.List<net.minecraft.network.chat.Component> shownMessages = new java.util.ArrayList<>();

	public Inventory m_150109_() {
		return getInventory();
	}

	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}

	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** Throws the stack out in front of the player. */
	public net.minecraft.world.entity.item.ItemEntity drop(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public net.minecraft.world.entity.item.ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}
}
