/*
 * Sets up small scenes with a guard or a rat near logged-in players and reads each mob's target
 * after a few ticks. A player counts as disguised while wearing the full set that disguise puts
 * on, and taking off just the helmet is enough for the guard to turn on them. Rats are checked
 * against the SCP-027 effect, which is added for 10 ticks so the test can watch it start and run
 * out.
 */
package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// guards fight SCPs and attack players unless disguised; rats attack only while a player is under SCP-027's effect
class StaffAndRatsTest {
	private final MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
	private final ServerLevel level = server.overworld();

	@Test
	void aGuardAttacksAPlayerUnlessDisguised() {
		// A stone floor under the scene, so guard and player stand on ground while the guard
		// closes in.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = server.login("Alex");
		player.setPos(4, 64, 0);
		// the gas mask and the Class-D uniform disguise the player (Playertickguard1Procedure clears the guard flag on the player)
		disguise(player);
		SCPGuardEntity guard = ScpUltimateModEntities.SCP_GUARD.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(5);
		// getBooleanOr defaults to true, so this passes only if the player-tick procedure has
		// written false under that key.
		assertFalse(player.getPersistentData().getBooleanOr("scpguardlogic1", true));
		assertNull(guard.getTarget());
		// Removing only the helmet breaks the disguise; the other three pieces stay on.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		server.tickServer(40);
		assertSame(player, guard.getTarget());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void aGuardJudgesEachPlayerByWhatThatPlayerWears() {
		ServerPlayer near = server.login("Alex");
		near.setPos(4, 64, 0);
		disguise(near);
		// the second player is out of the guard's range and ticks last
		ServerPlayer far = server.login("Steve");
		far.setPos(100, 64, 0);
		SCPGuardEntity guard = ScpUltimateModEntities.SCP_GUARD.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(5);
		// The far player is bare but out of range, so the guard has no one to attack.
		assertNull(guard.getTarget());
		near.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Now the near player is bare and the far one disguised. The guard must judge the near
		// player by that player's own gear, not by the verdict reached for the far one, who ticks
		// last.
		disguise(far);
		server.tickServer(5);
		assertSame(near, guard.getTarget());
		// a disguised player stepping closer does not end the chase
		far.setPos(guard.getX(), guard.getY(), guard.getZ());
		server.tickServer(5);
		assertSame(near, guard.getTarget());
	}

	/**
	 * Puts the gas mask and the three Class-D uniform pieces into the armour slots, replacing
	 * whatever was there.
	 */
	private static void disguise(ServerPlayer player) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get()));
	}

	@Test
	void aGuardFightsAnScpWhateverThePlayerWears() {
		// No player is logged in here; the guard picks the SCP five blocks away by itself.
		SCPGuardEntity guard = ScpUltimateModEntities.SCP_GUARD.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		SCP049Entity scp049 = ScpUltimateModEntities.SCP_049.get().spawn(level, new BlockPos(5, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(5);
		assertSame(scp049, guard.getTarget());
	}

	@Test
	void ratsSwarmOnlyWhileScp027IsActive() {
		ServerPlayer player = server.login("Alex");
		player.setPos(3, 64, 0);
		RatEntity rat = ScpUltimateModEntities.RAT.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(5);
		assertNull(rat.getTarget());
		// The effect lasts ten ticks: within the next five the rat turns on the player, and the
		// five after that use the effect up.
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_027EFFECT, 10));
		server.tickServer(5);
		assertSame(player, rat.getTarget());
		server.tickServer(5);
		assertFalse(player.hasEffect(ScpUltimateModMobEffects.SCP_027EFFECT));
		server.tickServer();
		// One more tick after the effect ends, and the rat drops its target.
		assertNull(rat.getTarget());
	}
}
