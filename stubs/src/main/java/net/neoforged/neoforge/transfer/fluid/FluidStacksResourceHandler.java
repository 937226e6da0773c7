// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Fluid tanks of one capacity each. */
public class FluidStacksResourceHandler implements ResourceHandler<FluidResource> {
	private final FluidResource[] resources;
	private final int[] amounts;
	private final int capacity;

	public FluidStacksResourceHandler(int size, int capacity) {
		this.resources = new FluidResource[size];
		this.amounts = new int[size];
		this.capacity = capacity;
		java.util.Arrays.fill(resources, FluidResource.EMPTY);
	}

	/**
	 * Runs at once after each insert or extract in this stub, even for a change that a rollback
	 * later undoes, and the undo does not call it; NeoForge calls it only once the root
	 * transaction commits.
	 */
	protected void onContentsChanged(int index) {
	}

	@Override
	public int size() {
		return resources.length;
	}

	@Override
	public FluidResource getResource(int index) {
		return resources[index];
	}

	@Override
	public long getAmountAsLong(int index) {
		return amounts[index];
	}

	@Override
	public long getCapacityAsLong(int index, FluidResource resource) {
		// as the game's handlers, an index past the size is refused
		java.util.Objects.checkIndex(index, size());
		return capacity;
	}

	@Override
	public boolean isValid(int index, FluidResource resource) {
		java.util.Objects.checkIndex(index, size());
		return true;
	}

	@Override
	public int insert(int index, FluidResource resource, int amount, TransactionContext tx) {
		if (resource.isEmpty() || amount <= 0 || !(resources[index].isEmpty() || resources[index].equals(resource)))
			return 0;
		int moved = Math.min(amount, capacity - amounts[index]);
		if (moved <= 0)
			return 0;
		FluidResource before = resources[index];
		resources[index] = resource;
		amounts[index] += moved;
		tx.onRollback(() -> {
			amounts[index] -= moved;
			resources[index] = before;
		});
		onContentsChanged(index);
		return moved;
	}

	@Override
	public int extract(int index, FluidResource resource, int amount, TransactionContext tx) {
		if (resources[index].isEmpty() || !resources[index].equals(resource) || amount <= 0)
			return 0;
		int moved = Math.min(amount, amounts[index]);
		FluidResource before = resources[index];
		amounts[index] -= moved;
		if (amounts[index] == 0)
			resources[index] = FluidResource.EMPTY;
		tx.onRollback(() -> {
			amounts[index] += moved;
			resources[index] = before;
		});
		onContentsChanged(index);
		return moved;
	}

	/** Writes each filled tank under its index: the fluid's id and the amount. */
	public void serialize(ValueOutput output) {
		for (int i = 0; i < resources.length; i++) {
			if (!resources[i].isEmpty()) {
				ValueOutput entry = output.child(Integer.toString(i));
				entry.putString("id", BuiltInRegistries.FLUID.getKey(resources[i].fluid()).toString());
				entry.putInt("amount", amounts[i]);
			}
		}
	}

	/** Reads the tanks back as serialize wrote them; a tank not written is empty. */
	public void deserialize(ValueInput input) {
		for (int i = 0; i < resources.length; i++) {
			ValueInput entry = input.childOrEmpty(Integer.toString(i));
			Fluid fluid = BuiltInRegistries.FLUID.getValue(Identifier.parse(entry.getStringOr("id", "minecraft:empty")));
			int amount = entry.getIntOr("amount", 0);
			boolean empty = fluid == null || fluid == Fluids.EMPTY || amount <= 0;
			resources[i] = empty ? FluidResource.EMPTY : FluidResource.of(fluid);
			amounts[i] = empty ? 0 : amount;
		}
	}
}
