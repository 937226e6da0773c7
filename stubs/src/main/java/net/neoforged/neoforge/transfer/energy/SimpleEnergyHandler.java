// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.energy;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** An energy store with a capacity and per-call limits. */
public class SimpleEnergyHandler implements EnergyHandler {
	/**
	 * Runs at once on each insert or extract here, even if rolled back later; NeoForge calls it
	 * only after the root transaction commits.
	 */
	protected int energy;
	protected final int capacity, maxInsert, maxExtract;

	public SimpleEnergyHandler(int capacity, int maxInsert, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxInsert = maxInsert;
		this.maxExtract = maxExtract;
		this.energy = energy;
	}

	protected void onEnergyChanged(int previousAmount) {
	}

	@Override
	public long getAmountAsLong() {
		return energy;
	}

	@Override
	public long getCapacityAsLong() {
		return capacity;
	}

	@Override
	public int insert(int amount, TransactionContext tx) {
		int moved = Math.max(0, Math.min(Math.min(amount, maxInsert), capacity - energy));
		if (moved > 0) {
			int before = energy;
			energy += moved;
			tx.onRollback(() -> energy = before);
			onEnergyChanged(before);
		}
		return moved;
	}

	@Override
	public int extract(int amount, TransactionContext tx) {
		int moved = Math.max(0, Math.min(Math.min(amount, maxExtract), energy));
		if (moved > 0) {
			int before = energy;
			energy -= moved;
			tx.onRollback(() -> energy = before);
			onEnergyChanged(before);
		}
		return moved;
	}

	public void set(int amount) {
		this.energy = Math.max(0, Math.min(capacity, amount));
	}
}
