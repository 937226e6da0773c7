package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ContactBlocksTest {
	// J17: SCP-310's flame sets whoever stands in it on fire; the invisible air stream throws
	// whoever is in it upwards
	@Test
	void fireIgnitesAndAirLifts() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("d9341");
		ServerLevel level = player.level();
		level.setBlock(new BlockPos(0, 65, 0), ScpUltimateModBlocks.SCP_310_FIRE.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		server.tickServer();
		assertTrue(player.isOnFire());
		level.setBlock(new BlockPos(10, 65, 0), ScpUltimateModBlocks.EMPTY_AIR_1.get().defaultBlockState(), 3);
		player.setPos(10.5, 65, 0.5);
		server.tickServer();
		assertEquals(0.8, player.getDeltaMovement().y, 1e-9);
	}

	// J17: walking on the SCP-087 floor blinds, slows and gives the SCP-087 effect; the invisible
	// smoke blinds a player without a gas mask
	@Test
	void scp087FloorAndSmokeAffectPlayers() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("d9341");
		ServerLevel level = player.level();
		level.setBlock(new BlockPos(0, 64, 0), ScpUltimateModBlocks.SCP_087_FLOOR.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertTrue(player.hasEffect(MobEffects.SLOWNESS));
		assertTrue(player.hasEffect(ScpUltimateModMobEffects.SCP_087EFFECT));
		ServerPlayer other = server.login("d9342");
		level.setBlock(new BlockPos(10, 65, 0), ScpUltimateModBlocks.EMPTY_SMOKE_1.get().defaultBlockState(), 3);
		other.setPos(10.5, 65, 0.5);
		server.tickServer();
		assertTrue(other.hasEffect(MobEffects.BLINDNESS));
	}

	// J17: a player in SCP-354's liquid is poisoned, blinded and scared, and earns scp_354ad
	@Test
	void scp354LiquidAffectsPlayers() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("d9341");
		player.level().setBlock(new BlockPos(0, 65, 0), ScpUltimateModBlocks.SCP_354.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertTrue(player.hasEffect(ScpUltimateModMobEffects.SCARED_EFFECT));
		var advancement = server.getAdvancements().get(net.minecraft.resources.Identifier.parse("scp_ultimate:scp_354ad"));
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
	}
}
