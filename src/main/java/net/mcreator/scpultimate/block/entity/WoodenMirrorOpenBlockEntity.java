/*
 * Stores nine item slots for a placed block in its saved data and mirrors that data to clients
 * through the full update tag. The slots open as a single-row chest menu. Every slot takes any
 * item and allows insertion and extraction from all sides. tick adds one to tickCount on each
 * call, and getTickCount returns it. The count is not saved and restarts at zero whenever the
 * block entity is created or loaded.
 */
package net.mcreator.scpultimate.block.entity;

import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class WoodenMirrorOpenBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine-slot list of ItemStack.EMPTY. getContainerSize reads it, fixing the slot range per face
	 * and the size of the load reset.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * One more per tick call and never stored. It wraps negative after 2,147,483,647 increments.
	 */
	private int tickCount;

	public WoodenMirrorOpenBlockEntity(BlockPos position, BlockState state) {
		super(ScpUltimateModBlockEntities.WOODEN_MIRROR_OPEN.get(), position, state);
	}

	/**
	 * Advances the clock the renderer's animations read.
	 */
	public static void tick(Level level, BlockPos pos, BlockState state, WoodenMirrorOpenBlockEntity blockEntity) {
		blockEntity.tickCount++;
	}

	public int getTickCount() {
		return tickCount;
	}

	@Override
	protected void loadAdditional(ValueInput tag) {
		super.loadAdditional(tag);
		// Unless a loot table is pending, the slots are replaced with an empty list of equal size,
		// so saved data lacking a slot leaves it empty.
		if (!this.tryLoadLootTable(tag))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Loads saved items into the slots regardless of the loot table result.
		ContainerHelper.loadAllItems(tag, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput tag) {
		super.saveAdditional(tag);
		// The slot contents are saved only when no loot table is pending. A pending one is saved
		// instead.
		if (!this.trySaveLootTable(tag)) {
			ContainerHelper.saveAllItems(tag, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Packet contents come from getUpdateTag, so clients see the items.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Full saved data plus metadata, the same fields the world save keeps.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// The first non-empty stack makes this false. No slots means true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("wooden_mirror_open");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Single-row chest menu matching the nine slots.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	@Override
	public Component getDisplayName() {
		// Literal title that skips getDefaultName and any custom name.
		return Component.literal("Wooden Mirror Open");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Uses the given list directly, and the container size then tracks it.
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Any item is accepted in any slot.
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All slot indices for every side, such as [0..8] for nine, rebuilt each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The direction is ignored and the decision is left to canPlaceItem.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Stacks may be taken from every slot through every side.
		return true;
	}
}
