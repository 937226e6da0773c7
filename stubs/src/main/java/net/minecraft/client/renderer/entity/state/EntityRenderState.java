// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.context.ContextKey;

/** What an entity renderer draws from: values extracted from the entity each frame, plus data that modifiers attach. */
public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
	public int outlineColor;
	public int lightCoords = 0xF000F0;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}
}
