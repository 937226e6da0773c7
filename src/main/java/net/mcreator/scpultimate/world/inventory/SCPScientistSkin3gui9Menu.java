/*
 * Backs a trade screen of four container slots followed by the player's 36 inventory slots, so
 * menu slots 0 to 3 are the trade, 4 to 30 the main inventory and 31 to 39 the hotbar. A change in
 * slot 0 runs through slotChanged, which on the client sends a slot message carrying the block
 * position read at construction and also runs the same handler locally. Shift-click moves stacks
 * between the trade slots and the inventory. Closing on the server returns slots 0 and 1 to the
 * player.
 */
package net.mcreator.scpultimate.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.network.SCPScientistSkin3gui9SlotMessage;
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
 * Scientist trade page: slot 0 takes the payment, slot 1 gives the goods, slots 2 and 3 show the
 * price and the goods.
 */
public class SCPScientistSkin3gui9Menu extends AbstractContainerMenu implements ScpUltimateModMenus.MenuAccessor {
	// one map for the whole life of the menu: the screen's widgets and the procedures share it
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Created anew for each menu, so the trade slots start empty on both sides; nothing in them
	 * outlives the menu except what removed hands back.
	 */
	private final Container internal = new SimpleContainer(4);

	public SCPScientistSkin3gui9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_9.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Only slot 0 reports its changes. Slot 1 takes nothing in, and slots 2 and 3 neither give
		// nor take, so only code that sets them directly can fill them.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 44, 53) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 116, 53) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 44, 20) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 116, 20) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, which covers 9 to 35; for
		// example si = 2, sj = 8 gives index 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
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
			// A stack from a trade slot goes to menu slots 4 to 39, tried from the end so the
			// hotbar fills first. A stack from the inventory can only go to slot 0, because the
			// end index 1 of moveItemStackTo is exclusive.
			if (index < 4) {
				if (!this.moveItemStackTo(itemstack1, 4, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so EMPTY is returned to report that no
			// transfer happened.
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
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getContainerSize(); ++j) {
				if (j == 2 || j == 3)
					continue;
				ItemStack stack = internal.removeItemNoUpdate(j);
				// A dead or disconnected player gets the stack dropped at their position rather
				// than placed back in the inventory.
				if (!playerIn.isAlive() || ((ServerPlayer) playerIn).hasDisconnected())
					playerIn.drop(stack, false);
				else
					playerIn.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// the client tells the server; the server's slots are the ones the procedures read
		if (this.world != null && this.world.isClientSide()) {
			ClientPacketDistributor.sendToServer(new SCPScientistSkin3gui9SlotMessage(slotid, x, y, z, ctype, meta));
			// The same handler also runs on the client with the same arguments, so both sides act
			// on the change.
			SCPScientistSkin3gui9SlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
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
