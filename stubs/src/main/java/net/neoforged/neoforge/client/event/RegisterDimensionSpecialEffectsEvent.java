// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Client, mod bus: register the special effects of a dimension type by its effects id. */
public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	private final Map<Identifier, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<Identifier, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(Identifier dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(Identifier.parse(dimensionType.toString()), effects);
	}
}
