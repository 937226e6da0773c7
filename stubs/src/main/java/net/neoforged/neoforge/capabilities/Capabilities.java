// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.ResourceView;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

/**
 * Here BlockCapability.create always makes a new capability, matched only by identity, while
 * NeoForge returns the one already made for that name.
 */
public final class Capabilities {
	public static final class Item {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = (BlockCapability) BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), ResourceHandler.class, Direction.class);
	}

	public static final class Fluid {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static final BlockCapability<ResourceView<FluidResource>, Direction> BLOCK = (BlockCapability) BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler"), ResourceView.class, Direction.class);
	}

	public static final class Energy {
		/** Typed wider than EnergyHandler so that the mod's "instanceof EnergyHandler" tests compile on Java 17. */
		public static final BlockCapability<Object, Direction> BLOCK = BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "energy"), Object.class, Direction.class);
	}
}
