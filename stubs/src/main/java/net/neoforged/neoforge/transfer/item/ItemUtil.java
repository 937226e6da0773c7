// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public final class ItemUtil {
	/** A copy of what one slot of the handler holds, as a stack. */
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		if (index < 0 || index >= handler.size())
			return ItemStack.EMPTY;
		return handler.getResource(index).toStack(handler.getAmountAsInt(index));
	}
}
