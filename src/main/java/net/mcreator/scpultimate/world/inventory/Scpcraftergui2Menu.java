/*
 * Builds a three-slot menu over the container of the block entity at the opened position. It falls
 * back to its own three-slot SimpleContainer when no position is given or the block entity is not
 * a Container. Slots 0 and 1 take input, slot 2 refuses placement, and the player's inventory
 * follows as menu indices 3–38. The bound flag decides two things: whether validity follows the
 * block entity's vanilla presence and reach check, and what closing does. A bound container keeps
 * its items, while an unbound one returns them to the player.
 */
package net.mcreator.scpultimate.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Menu over the inventory of the block entity at the position it was opened at.
 */
public class Scpcraftergui2Menu extends AbstractContainerMenu implements ScpUltimateModMenus.MenuAccessor {
	// one map for the whole life of the menu: the screen's widgets and the procedures share it
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This field is not final because the constructor may swap it for the block entity's container
	 * before any slot is created.
	 */
	private Container internal = new SimpleContainer(3);
	private BlockEntity boundBlockEntity = null;
	private boolean bound = false;

	public Scpcraftergui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpUltimateModMenus.SCPCRAFTERGUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// bound to the inventory of the block entity at that position, when it has one
		if (pos != null) {
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// The slots are created after the binding step, so they wrap whichever container internal
		// ends up being.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 40, 60)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 40, 100)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 124, 80) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -2 + 8 + sj * 18, 40 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -2 + 8 + si * 18, 40 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only a bound menu closes when its block entity goes away or the player moves out of
		// reach; an unbound menu stays valid.
		if (this.bound && this.boundBlockEntity != null)
			return Container.stillValidBlockEntity(this.boundBlockEntity, player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		// display slots are never taken, not even by shift-click
		if (slot != null && slot.hasItem() && slot.mayPickup(playerIn)) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indices 0–2 are the block slots; a stack from the player goes to 0–2, where slot 2's
			// mayPlace false leaves only slots 0 and 1.
			if (index < 3) {
				if (!this.moveItemStackTo(itemstack1, 3, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// an unbound menu gives its items back; a bound one leaves them in the block
		if (!bound && playerIn instanceof ServerPlayer) {
			// Each stack goes straight into the player's inventory through
			// placeItemBackInInventory, which leaves the container empty.
			for (int j = 0; j < internal.getContainerSize(); ++j)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
