// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.eventbus.api;

/** Forge events travel on the same buses as NeoForge's. */
public abstract class Event extends net.neoforged.bus.api.Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
