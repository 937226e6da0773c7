// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = view(BuiltInRegistries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = view(BuiltInRegistries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = view(BuiltInRegistries.ENTITY_TYPE);

	private static <V> IForgeRegistry<V> view(Registry<V> store) {
		return () -> store;
	}

	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = view(BuiltInRegistries.SOUND_EVENT);
}
