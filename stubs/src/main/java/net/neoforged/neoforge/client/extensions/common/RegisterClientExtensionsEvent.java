// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

/** Client, mod bus: client extensions per fluid type (and other kinds). */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/** The fluid type extensions registered, by fluid type. */
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> type : fluidTypes)
			FLUID_TYPES.put(type.value(), extensions);
	}

	public final void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType type : fluidTypes)
			FLUID_TYPES.put(type, extensions);
	}

	/** The item extensions registered, by item. */
	public static final Map<net.minecraft.world.item.Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, net.minecraft.world.level.ItemLike... items) {
		for (net.minecraft.world.level.ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}
