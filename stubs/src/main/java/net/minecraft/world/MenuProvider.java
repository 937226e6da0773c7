// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Names a menu and builds it on the server; either name of each member may be overridden. */
public interface MenuProvider {
	default Component getDisplayName() {
		return m_5446_();
	}

	default Component m_5446_() {
		return getDisplayName();
	}

	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}

	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory, player);
	}

	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
