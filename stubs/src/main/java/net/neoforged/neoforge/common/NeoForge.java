// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** The game bus. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
