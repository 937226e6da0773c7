// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The client's item model switches, per item and name; the shield's "blocking" is the game's own. */
public class ItemProperties {
	private static final Map<Item, Map<Identifier, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(Identifier.parse(name.toString()), property);
		return property;
	}

	public static ClampedItemPropertyFunction getProperty(Item item, Identifier name) {
		Map<Identifier, ClampedItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(Identifier.parse(name.toString()));
	}

	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return getProperty(item, Identifier.parse(name.toString()));
	}
}
