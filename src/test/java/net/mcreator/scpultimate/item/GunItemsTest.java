/*
 * Fires the P90 and SCP-127 and counts shots through the sounds the level records, filtered by
 * sound id. The P90 tests check ammo use by game mode, the damage to a target and the lock while
 * reloading. The SCP-127 test reads the rounds left from the gun stack and the game time, since
 * its rounds come back on a timer.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// a P90 shot strikes what it is aimed at; the P90 takes one round per shot in survival and none in creative, and
// reloads after forty shots; SCP-127 empties its twenty-round magazine and refills it over time
class GunItemsTest {
	/**
	 * Starts a new server on every call, so each test and each call of roundsAfterFourTicks begins
	 * with an empty sound log.
	 */
	private static ServerPlayer shooter(GameType mode, ItemStack gun) {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Shooter");
		player.setGameMode(mode);
		player.setPos(0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		return player;
	}

	private static long shots(ServerPlayer player, String sound) {
		return player.level().playedSounds.stream().filter(s -> sound.equals(s.id())).count();
	}

	private static int roundsAfterFourTicks(GameType mode) {
		ItemStack gun = new ItemStack(ScpUltimateModItems.P_90.get());
		ServerPlayer player = shooter(mode, gun);
		ItemStack ammo = new ItemStack(ScpUltimateModItems.AMMO_1.get(), 10);
		// The ammo sits in slot 1, not in the hand, and its count is read from this same stack
		// object afterwards.
		player.getInventory().setItem(1, ammo);
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		// shots fall on ticks 0, 1 and 3 of every four
		player.level().getServer().tickServer(4);
		return ammo.getCount();
	}

	@Test
	void theP90UsesOneRoundPerShotInSurvival() {
		// Shots on ticks 0, 1 and 3 make three, so survival leaves 10 - 3 = 7 rounds while
		// creative keeps all 10.
		assertEquals(7, roundsAfterFourTicks(GameType.SURVIVAL));
		assertEquals(10, roundsAfterFourTicks(GameType.CREATIVE));
	}

	@Test
	void aP90ShotStrikesTheClassDInFront() {
		ItemStack gun = new ItemStack(ScpUltimateModItems.P_90.get());
		ServerPlayer player = shooter(GameType.CREATIVE, gun);
		ClassDEntity target = ScpUltimateModEntities.CLASS_D.get().spawn(player.level(), new BlockPos(0, 64, 4), EntitySpawnReason.MOB_SUMMONED);
		float health = target.getHealth();
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		player.level().getServer().tickServer();
		assertEquals(1, shots(player, "scp_ultimate:gunshot"));
		// The Class-D four blocks ahead loses 1.5 health from the single shot of the first tick.
		assertEquals(health - 1.5F, target.getHealth(), 1.0E-4);
	}

	@Test
	void theP90ReloadsAfterFortyShots() {
		ItemStack gun = new ItemStack(ScpUltimateModItems.P_90.get());
		ServerPlayer player = shooter(GameType.CREATIVE, gun);
		MinecraftServer server = player.level().getServer();
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		// At three shots in each four ticks, the fortieth falls on tick 52, so 60 ticks reach it;
		// the use then stops and reloading begins.
		server.tickServer(60);
		assertEquals(40, shots(player, "scp_ultimate:gunshot"));
		assertFalse(player.isUsingItem());
		assertTrue(P90Item.isReloading(gun));
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		server.tickServer();
		assertEquals(40, shots(player, "scp_ultimate:gunshot"));
		// After 100 more ticks the reload has ended, and the next use fires the 41st shot.
		server.tickServer(100);
		assertFalse(P90Item.isReloading(gun));
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		server.tickServer();
		assertEquals(41, shots(player, "scp_ultimate:gunshot"));
	}

	@Test
	void scp127EmptiesItsMagazineAndRefillsIt() {
		ItemStack gun = new ItemStack(ScpUltimateModItems.SCP_127.get());
		ServerPlayer player = shooter(GameType.SURVIVAL, gun);
		MinecraftServer server = player.level().getServer();
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		// one shot every three ticks
		server.tickServer(58);
		assertEquals(20, shots(player, "scp_ultimate:mp5shot1"));
		assertEquals(0, SCP127Item.bulletsLeft(gun, server.overworld().getGameTime()));
		assertFalse(player.isUsingItem());
		// each round comes back sixty ticks after it was fired
		server.tickServer(60);
		// After 60 more ticks even the last round, fired on tick 57, has come back, so all 20
		// count again.
		assertEquals(20, SCP127Item.bulletsLeft(gun, server.overworld().getGameTime()));
		player.gameMode.useItem(player, player.level(), gun, InteractionHand.MAIN_HAND);
		server.tickServer();
		assertEquals(21, shots(player, "scp_ultimate:mp5shot1"));
	}
}
