// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item implements ItemLike {
	public static class Properties {
	}

	@Override
	public Item asItem() {
		return this;
	}

	private Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}
}
