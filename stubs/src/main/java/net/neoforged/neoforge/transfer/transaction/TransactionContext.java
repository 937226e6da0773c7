// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.transaction;

/** A transaction a change can join: its undo runs if the transaction is not committed. */
public interface TransactionContext {
	void onRollback(Runnable undo);
}
