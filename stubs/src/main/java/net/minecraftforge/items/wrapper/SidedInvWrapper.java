// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Forge's item handler over one side of a worldly container. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] out = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			out[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return out;
	}

	/**
	 * An index past this face's slots throws here; Forge's wrapper maps it to no slot and gives an
	 * empty stack, or the stack back, instead.
	 */
	private int slot(int i) {
		return inv.getSlotsForFace(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.getItem(slot(i));
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(s, stack, side))
			return stack;
		ItemStack current = inv.getItem(s);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int room = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(current.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		ItemStack current = inv.getItem(s);
		if (current.isEmpty() || amount <= 0 || !inv.canTakeItemThroughFace(s, current, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, current.getCount());
		if (!simulate) {
			// Takes items by rewriting the slot with setItem, not through the container's
			// removeItem as Forge's wrapper does.
			inv.setItem(s, current.copyWithCount(current.getCount() - taken));
			inv.setChanged();
		}
		return current.copyWithCount(taken);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.getMaxStackSize();
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		inv.setItem(slot(i), stack);
		inv.setChanged();
	}
}
