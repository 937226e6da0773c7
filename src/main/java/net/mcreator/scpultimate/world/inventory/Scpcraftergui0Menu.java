/*
 * Builds a two-slot menu over its own SimpleContainer, with the player's 27 inventory slots and 9
 * hotbar slots after it, so menu indices 0–1 are the container and 2–37 belong to the player. A
 * change to slot 0 calls slotChanged. On the client, slotChanged both sends a
 * Scpcraftergui0SlotMessage to the server and runs the same handler locally. Slot 1 refuses
 * placement. Shift-clicks move stacks between the two ranges, and closing the menu on the server
 * empties the container back to the player.
 */
package net.mcreator.scpultimate.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.network.Scpcraftergui0SlotMessage;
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
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * SCP crafter page: an SCP-148 ingot in slot 0 turns into a fragment in slot 1.
 */
public class Scpcraftergui0Menu extends AbstractContainerMenu implements ScpUltimateModMenus.MenuAccessor {
	// one map for the whole life of the menu: the screen's widgets and the procedures share it
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the opening packet; it stays at 0,0,0 when no extra data is given,
	 * and it goes out with every slot message.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new container is made for each menu instance, so its items exist only while the menu is
	 * open; removed hands them back.
	 */
	private final Container internal = new SimpleContainer(2);

	public Scpcraftergui0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpUltimateModMenus.SCPCRAFTERGUI_0.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 sits at screen pixel (52,35), and its setChanged override reports every change to
		// slotChanged, including the ones quickMoveStack makes through slot.setChanged.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 52, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0, 0, 0);
			}
		}));
		// With mayPlace false, neither the player nor moveItemStackTo, which checks mayPlace, can
		// put items here, so shift-clicked items only ever reach slot 0.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// The player rows skip the hotbar through sj + (si + 1) * 9; for example si=1, sj=3 gives
		// inventory index 21 at x = 8 + 54 = 62, y = 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar is added last, in 18-pixel steps at y 142, and becomes menu indices 29–37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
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
			// From a container slot, player slots are filled from the end, so the hotbar is tried
			// first; from any other index the stack goes to slots 0–1, where only slot 0 accepts
			// it.
			if (index < 2) {
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, and returning EMPTY ends the repeated
			// shift-click transfer.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// what the player put in or earned goes back to the player; display slots are not items to keep
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int j = 0; j < internal.getContainerSize(); ++j) {
				if (false)
					continue;
				ItemStack stack = internal.removeItemNoUpdate(j);
				// A dead or disconnected player cannot take items into the inventory, so the stack
				// is dropped into the world instead.
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					serverPlayer.drop(stack, false);
				else
					playerIn.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// the client tells the server; the server's slots are the ones the procedures read
		if (this.world != null && this.world.isClientSide()) {
			ClientPacketDistributor.sendToServer(new Scpcraftergui0SlotMessage(slotid, x, y, z, ctype, meta));
			Scpcraftergui0SlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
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
