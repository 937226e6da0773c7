/*
 * Adds mod effects to a logged-in player on a fresh server and watches what the effects'
 * procedures do: flags in the overworld's map variables, health lost on set ticks, and SCP
 * entities brought into the level or removed from it. Loops capped by a tick or retry limit wait
 * for outcomes that depend on chance, and the checks after them fail if the limit runs out first.
 */
package net.mcreator.scpultimate.init;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP178Entity;
import net.mcreator.scpultimate.entity.SCP5131Entity;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// effects run their start, active-tick and expiry procedures
class ScpUltimateModMobEffectsTest {
	@Test
	void scp966SetsItsFlagOnStartAndClearsItOnExpiryOrMilk() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(server.overworld());
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_966EFFECT, 20));
		// The start procedure runs inside addEffect, so the flag is set before any tick.
		assertTrue(vars.scp966var);
		// Twenty ticks use up the 20-tick duration, and the expiry procedure then clears the flag.
		server.tickServer(20);
		assertFalse(player.hasEffect(ScpUltimateModMobEffects.SCP_966EFFECT));
		assertFalse(vars.scp966var);
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_966EFFECT, 200));
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_538EFFECT, 200));
		assertTrue(vars.scp966var && vars.shader1);
		ItemStack milk = new ItemStack(Items.MILK_BUCKET);
		player.setItemInHand(InteractionHand.MAIN_HAND, milk);
		player.gameMode.useItem(player, player.level(), milk, InteractionHand.MAIN_HAND);
		// A milk bucket takes 32 ticks to drink. When it finishes, both effects are removed, both
		// flags end up cleared, and an empty bucket is left in hand.
		server.tickServer(32);
		assertFalse(vars.scp966var || vars.shader1);
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void activeTickProceduresDamage() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		float full = player.getHealth();
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_409EFFECT, 100));
		server.tickServer();
		assertEquals(full - 4, player.getHealth());
		server.tickServer(40);
		assertEquals(full - 4, player.getHealth());
		server.tickServer();
		// The damage lands on the first tick and again 41 ticks later: ticks 1 and 42 each take 4,
		// and none falls between.
		assertEquals(full - 8, player.getHealth());
		player.removeEffect(ScpUltimateModMobEffects.SCP_409EFFECT);
		player.setHealth(full);
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_008EFFECT, 4000));
		// The loop ticks until health first changes, up to 3000 ticks, and that first hit must be
		// exactly 3.
		for (int i = 0; i < 3000 && player.getHealth() == full; i++)
			server.tickServer();
		assertEquals(full - 3, player.getHealth());
	}

	@Test
	void scp513BringsScp5131OntoTheGround() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				server.overworld().setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_513EFFECT, 4000));
		// Ticks until an SCP-513-1 exists, giving up after 3000 ticks.
		for (int i = 0; i < 3000 && server.overworld().getEntities().stream().noneMatch(e -> e instanceof SCP5131Entity); i++)
			server.tickServer();
		SCP5131Entity scp5131 = (SCP5131Entity) server.overworld().getEntities().stream().filter(e -> e instanceof SCP5131Entity).findFirst().orElseThrow();
		// A Y of 64 puts it on the stone floor at 63, and the bounds keep it over the 11 by 11
		// floor.
		assertEquals(64, scp5131.getY());
		assertTrue(Math.abs(scp5131.getX()) <= 5 && Math.abs(scp5131.getZ()) <= 5);
	}

	@Test
	void scp178AppearsWithTheEffectAndGoesWhenItEnds() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				server.overworld().setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		// the start procedure brings 0 to 3 of them; each new start is another draw
		for (int i = 0; i < 40 && server.overworld().getEntities().stream().noneMatch(e -> e instanceof SCP178Entity); i++) {
			// Removing the effect first makes each addEffect a fresh start, so the start procedure
			// draws again.
			player.removeEffect(ScpUltimateModMobEffects.SCP_178EFFECT);
			player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_178EFFECT, 20));
		}
		assertTrue(ScpUltimateModVariables.MapVariables.get(server.overworld()).scp178logic);
		server.tickServer(5);
		// Five ticks on, at least one SCP-178 is still in the level.
		assertTrue(server.overworld().getEntities().stream().anyMatch(e -> e instanceof SCP178Entity));
		// Another 20 ticks carry the run past the effect's 20-tick duration; its ending clears the
		// flag and removes every SCP-178.
		server.tickServer(20);
		assertFalse(ScpUltimateModVariables.MapVariables.get(server.overworld()).scp178logic);
		assertTrue(server.overworld().getEntities().stream().noneMatch(e -> e instanceof SCP178Entity));
	}
}
