// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Client, mod bus: the model each fluid is drawn with. */
public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	/** The fluid models registered, by fluid. */
	public static final Map<Fluid, FluidModel.Unbaked> MODELS = new HashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<? extends Fluid>... fluids) {
		for (Holder<? extends Fluid> fluid : fluids)
			MODELS.put(fluid.value(), model);
	}
}
