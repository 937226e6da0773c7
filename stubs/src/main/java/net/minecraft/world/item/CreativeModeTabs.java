// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The game's own tabs (registered, empty until mods add to them) and the list of all tabs. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = vanilla("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = vanilla("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = vanilla("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		// The game's tabs are registered here with only a title, so their icon is the empty stack
		// and none has a search bar, unlike the game, where each has an icon and its own contents.
		if (!BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/** Every registered tab, the game's first. */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tabs::add);
		return tabs;
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}
}
