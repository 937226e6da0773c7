// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Item {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = (BlockCapability) BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), ResourceHandler.class, Direction.class);
	}

	public static final class Fluid {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static final BlockCapability<ResourceHandler<FluidResource>, Direction> BLOCK = (BlockCapability) BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler"), ResourceHandler.class, Direction.class);
	}

	public static final class Energy {
		public static final BlockCapability<EnergyHandler, Direction> BLOCK = BlockCapability.create(Identifier.fromNamespaceAndPath("neoforge", "energy"), EnergyHandler.class, Direction.class);
	}
}
