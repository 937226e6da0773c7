/*
 * Each test spawns one SCP mob in the overworld of a freshly started server and checks what its
 * hook procedures left behind: effects on the mob, a target, changes in health, or flags in the
 * world's map variables. JUnit builds a new instance for each test method, so these fields give
 * every test its own server, level and variables.
 */
package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpultimate.client.renderer.SCP682Renderer;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the SCP mobs run their procedures from their tick, hurt, death, spawn and kill hooks
class ScpMobHooksTest {
	private final MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
	private final ServerLevel level = server.overworld();
	private final ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(level);

	@Test
	void scp682RegeneratesEveryTick() {
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		SCP682Entity scp682 = ScpUltimateModEntities.SCP_682.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// One tick is enough for the tick hook to apply its three effects; an amplifier of 3 is
		// level IV.
		server.tickServer();
		assertEquals(3, scp682.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(3, scp682.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(3, scp682.getEffect(MobEffects.ABSORPTION).getAmplifier());
		// it is drawn smaller in steps as its health falls; a band starts at its lower bound
		SCP682Renderer renderer = (SCP682Renderer) EntityRenderers.get(ScpUltimateModEntities.SCP_682.get()).create(new EntityRendererProvider.Context(EntityModelSet.client()));
		assertEquals(1.0F, drawnScale(renderer, scp682), 1.0E-6F);
		// The mob spawns with a maximum health of 1000, so 750 is three quarters and falls in the
		// band drawn at 0.85, while 100 is a tenth and is drawn at 0.45.
		scp682.setHealth(750);
		assertEquals(0.85F, drawnScale(renderer, scp682), 1.0E-6F);
		scp682.setHealth(100);
		assertEquals(0.45F, drawnScale(renderer, scp682), 1.0E-6F);
		// and heals as it goes
		server.tickServer(40);
		// Regeneration at level IV over 40 ticks lifts health above the 100 it was set to.
		assertTrue(scp682.getHealth() > 100);
	}

	/** Draws it as the host does; the scale the model was drawn at. */
	private static float drawnScale(SCP682Renderer renderer, SCP682Entity scp682) {
		// A one-element array lets the anonymous PoseStack below pass the scale back out to this
		// method.
		float[] scale = new float[1];
		renderer.render(renderer.createRenderState(scp682, 0.0F), new PoseStack() {
			@Override
			public void popPose() {
				// m00 is the x-axis scale entry of the top pose. It is read just before the pop,
				// while the scaled pose is still on the stack. If the renderer pops more than once
				// the last pop wins, and if it never pops the result is 0.
				scale[0] = last().pose().m00();
				super.popPose();
			}
		});
		return scale[0];
	}

	@Test
	void scp106ChasesAPlayerAndItsDeathClearsTheChase() {
		ServerPlayer player = server.login("Alex");
		player.setPos(8, 64, 0);
		SCP106Entity scp106 = ScpUltimateModEntities.SCP_106.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// The distance is taken before any tick, to show the mob moved toward the player during
		// the ten ticks.
		double before = scp106.distanceTo(player);
		server.tickServer(10);
		assertSame(player, scp106.getTarget());
		assertTrue(vars.scp106chase1);
		assertTrue(scp106.distanceTo(player) < before);
		// 1000 damage kills it at once, so its death hook has already run when the flag is read.
		scp106.hurt(player.damageSources().playerAttack(player), 1000);
		assertTrue(scp106.isDeadOrDying());
		assertFalse(vars.scp106chase1);
	}

	@Test
	void hurtingScp053HurtsTheAttacker() {
		ServerPlayer player = server.login("Alex");
		SCP053Entity scp053 = ScpUltimateModEntities.SCP_053.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		scp053.hurt(player.damageSources().playerAttack(player), 1);
		// One point of damage leaves it at 9, while the hurt hook strikes down the player who
		// dealt it.
		assertEquals(9, scp053.getHealth());
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void scp0961SpawnSetsItsFlagTenTicksLater() {
		ScpUltimateModEntities.SCP_0961.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// Nine ticks in, the delayed procedure has not fired yet; the tenth tick sets the flag.
		server.tickServer(9);
		assertFalse(vars.scp0961var1);
		server.tickServer();
		assertTrue(vars.scp0961var1);
	}

	@Test
	void aKillByScp1048SetsItsFlag() {
		ServerPlayer player = server.login("Alex");
		player.setPos(1, 64, 0);
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		ScpUltimateModEntities.SCP_1048.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(20);
		assertTrue(player.getHealth() < player.getMaxHealth());
		// Twenty ticks of attacks hurt the player but leave the flag unset; only the kill sets it.
		assertFalse(vars.scp1048logic1);
		server.tickServer(200);
		assertTrue(player.isDeadOrDying());
		assertTrue(vars.scp1048logic1);
	}

	@Test
	void scp250Sleeps() {
		SCP250Entity scp250 = ScpUltimateModEntities.SCP_250.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer();
		assertTrue(scp250.getEntityData().get(SCP250Entity.DATA_animsleep));
		// An amplifier of 100 is the slowness that goes with the sleep, applied in the same tick
		// as the sleep animation flag.
		assertEquals(100, scp250.getEffect(MobEffects.SLOWNESS).getAmplifier());
	}
}
