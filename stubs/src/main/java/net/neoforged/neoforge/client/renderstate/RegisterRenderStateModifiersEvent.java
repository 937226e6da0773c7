// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Lets mods add data to the render states of renderers of a class; the modifiers run after a state is extracted. */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private record Modifier(Class<?> rendererClass, BiConsumer<Entity, EntityRenderState> modifier) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(rendererClass, (BiConsumer<Entity, EntityRenderState>) (BiConsumer<?, ?>) modifier));
	}

	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier m : MODIFIERS)
			if (m.rendererClass().isInstance(renderer))
				m.modifier().accept(entity, state);
	}
}
