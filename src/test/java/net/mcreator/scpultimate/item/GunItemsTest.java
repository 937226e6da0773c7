package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J30: the P90 takes one round per shot in survival and none in creative; SCP-127's rounds come back after 60 ticks
class GunItemsTest {
	private static int roundsAfterFourTicks(GameType mode) {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Shooter");
		player.setGameMode(mode);
		ItemStack gun = new ItemStack(ScpUltimateModItems.P_90.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		ItemStack ammo = new ItemStack(ScpUltimateModItems.AMMO_1.get(), 10);
		player.getInventory().setItem(1, ammo);
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		// shots fall on ticks 0, 1 and 3 of every four
		server.tickServer(4);
		return ammo.getCount();
	}

	@Test
	void theP90UsesOneRoundPerShotInSurvival() {
		assertEquals(7, roundsAfterFourTicks(GameType.SURVIVAL));
		assertEquals(10, roundsAfterFourTicks(GameType.CREATIVE));
	}

	@Test
	void scp127sRoundComesBackAfterSixtyTicks() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Shooter");
		ItemStack gun = new ItemStack(ScpUltimateModItems.SCP_127.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		server.tickServer();
		player.releaseUsingItem();
		assertEquals(19, SCP127Item.bulletsLeft(gun, server.overworld().getGameTime()));
		server.tickServer(60);
		assertEquals(20, SCP127Item.bulletsLeft(gun, server.overworld().getGameTime()));
	}
}
