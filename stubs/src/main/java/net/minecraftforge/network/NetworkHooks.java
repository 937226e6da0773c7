// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The packet that brings a new entity to clients; the stand-in's client shares the server's entities, so there is none. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
	/** Opens the menu on the server and its screen on the client, the position as opening data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.openMenu(containerSupplier, pos);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.openMenu(containerSupplier);
	}
}
