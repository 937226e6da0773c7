// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

/** Changes made in a transaction stay only if it is committed before it closes. */
public class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> undo = new ArrayList<>();
	private boolean committed;

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onRollback(Runnable action) {
		undo.add(action);
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			for (int i = undo.size() - 1; i >= 0; i--)
				undo.get(i).run();
		undo.clear();
	}
}
