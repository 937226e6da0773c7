// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** The slots of a worldly container that one side reaches, as an item handler (hoppers, pipes). */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	private int slot(int index) {
		return side == null ? index : container.getSlotsForFace(side)[index];
	}

	@Override
	public int size() {
		return side == null ? container.getContainerSize() : container.getSlotsForFace(side).length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slot(index)));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slot(index)).getCount();
	}

	@Override
	public long getCapacityAsLong(int index, ItemResource resource) {
		return container.getMaxStackSize();
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		return container.canPlaceItem(slot(index), resource.toStack(1));
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext tx) {
		int s = slot(index);
		ItemStack offered = resource.toStack(amount);
		if (resource.isEmpty() || amount <= 0 || !container.canPlaceItem(s, offered) || side != null && !container.canPlaceItemThroughFace(s, offered, side))
			return 0;
		ItemStack current = container.getItem(s);
		if (!current.isEmpty() && !resource.matches(current))
			return 0;
		int moved = Math.min(amount, Math.min(container.getMaxStackSize(), offered.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return 0;
		ItemStack before = current.copy();
		container.setItem(s, resource.toStack(current.getCount() + moved));
		// Here setChanged runs at once, even if the transaction later rolls back; NeoForge's
		// container wrappers mark the container changed only when the root transaction commits.
		container.setChanged();
		tx.onRollback(() -> container.setItem(s, before));
		return moved;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext tx) {
		int s = slot(index);
		ItemStack current = container.getItem(s);
		if (!resource.matches(current) || amount <= 0 || side != null && !container.canTakeItemThroughFace(s, current, side))
			return 0;
		int moved = Math.min(amount, current.getCount());
		ItemStack before = current.copy();
		container.setItem(s, current.copyWithCount(current.getCount() - moved));
		container.setChanged();
		tx.onRollback(() -> container.setItem(s, before));
		return moved;
	}
}
