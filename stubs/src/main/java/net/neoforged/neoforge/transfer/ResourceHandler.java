// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Indexed amounts of a resource that can be inserted and extracted inside a transaction. */
public interface ResourceHandler<T> extends ResourceView<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	long getCapacityAsLong(int index, T resource);

	boolean isValid(int index, T resource);

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);

	default int getAmountAsInt(int index) {
		return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index));
	}

	default int getCapacityAsInt(int index, T resource) {
		return (int) Math.min(Integer.MAX_VALUE, getCapacityAsLong(index, resource));
	}

	/** Inserts into the slots in order until the amount is placed. */
	default int insert(T resource, int amount, TransactionContext transaction) {
		int done = 0;
		for (int i = 0; i < size() && done < amount; i++)
			done += insert(i, resource, amount - done, transaction);
		return done;
	}

	default int extract(T resource, int amount, TransactionContext transaction) {
		int done = 0;
		for (int i = 0; i < size() && done < amount; i++)
			done += extract(i, resource, amount - done, transaction);
		return done;
	}
}
