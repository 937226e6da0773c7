// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Forge's form of the same client registration; it fills the same map. */
public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	private final Map<Identifier, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<Identifier, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(Identifier dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(Identifier.parse(dimensionType.toString()), effects);
	}
}
