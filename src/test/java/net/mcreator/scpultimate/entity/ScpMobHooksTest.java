package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.mcreator.scpultimate.procedures.SCP682ModelVisualScaleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J36: the SCP mobs run their procedures from their tick, hurt, death, spawn and kill hooks
class ScpMobHooksTest {
	private final MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
	private final ServerLevel level = server.overworld();
	private final ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(level);

	@Test
	void scp682RegeneratesEveryTick() {
		SCP682Entity scp682 = ScpUltimateModEntities.SCP_682.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer();
		assertEquals(3, scp682.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(3, scp682.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(3, scp682.getEffect(MobEffects.ABSORPTION).getAmplifier());
		// it shrinks in steps as its health falls; a band starts at its lower bound
		assertEquals(1.0, SCP682ModelVisualScaleProcedure.execute(scp682));
		scp682.setHealth(750);
		assertEquals(0.85, SCP682ModelVisualScaleProcedure.execute(scp682));
		scp682.setHealth(100);
		assertEquals(0.45, SCP682ModelVisualScaleProcedure.execute(scp682));
	}

	@Test
	void scp106ChasesAPlayerAndItsDeathClearsTheChase() {
		ServerPlayer player = server.login("Alex");
		player.setPos(8, 64, 0);
		SCP106Entity scp106 = ScpUltimateModEntities.SCP_106.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		double before = scp106.distanceTo(player);
		server.tickServer(10);
		assertSame(player, scp106.getTarget());
		assertTrue(vars.scp106chase1);
		assertTrue(scp106.distanceTo(player) < before);
		scp106.hurt(player.damageSources().playerAttack(player), 1000);
		assertTrue(scp106.isDeadOrDying());
		assertFalse(vars.scp106chase1);
	}

	@Test
	void hurtingScp053HurtsTheAttacker() {
		ServerPlayer player = server.login("Alex");
		SCP053Entity scp053 = ScpUltimateModEntities.SCP_053.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		scp053.hurt(player.damageSources().playerAttack(player), 1);
		assertEquals(9, scp053.getHealth());
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void scp0961SpawnSetsItsFlagTenTicksLater() {
		ScpUltimateModEntities.SCP_0961.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(9);
		assertFalse(vars.scp0961var1);
		server.tickServer();
		assertTrue(vars.scp0961var1);
	}

	@Test
	void aKillByScp1048SetsItsFlag() {
		ServerPlayer player = server.login("Alex");
		SCP1048Entity bear = ScpUltimateModEntities.SCP_1048.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		bear.doHurtTarget(level, player);
		assertFalse(vars.scp1048logic1);
		player.setHealth(2);
		bear.doHurtTarget(level, player);
		assertTrue(player.isDeadOrDying());
		assertTrue(vars.scp1048logic1);
	}

	@Test
	void scp250SleepsUntilItsLogicIsSet() {
		SCP250Entity scp250 = ScpUltimateModEntities.SCP_250.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer();
		assertTrue(scp250.getEntityData().get(SCP250Entity.DATA_animsleep));
		assertEquals(100, scp250.getEffect(MobEffects.SLOWNESS).getAmplifier());
		vars.scp250logic1 = true;
		server.tickServer();
		assertFalse(scp250.getEntityData().get(SCP250Entity.DATA_animsleep));
	}
}
