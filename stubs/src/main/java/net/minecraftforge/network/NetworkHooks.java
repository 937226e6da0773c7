// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Opens the menu on the server and its screen on the client, the position as opening data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.openMenu(containerSupplier, pos);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.openMenu(containerSupplier);
	}
}
