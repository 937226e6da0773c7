package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP2317Entity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ContactBlocksTest {
	// SCP-310's flame sets whoever stands in it on fire; the invisible air stream throws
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

	// walking on the SCP-087 floor or stairs blinds, slows and gives the SCP-087 effect; the invisible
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
		ServerPlayer onStairs = server.login("d9343");
		level.setBlock(new BlockPos(20, 64, 0), ScpUltimateModBlocks.SCP_087_STAIRS.get().defaultBlockState(), 3);
		onStairs.setPos(20.5, 65, 0.5);
		server.tickServer();
		assertTrue(onStairs.hasEffect(ScpUltimateModMobEffects.SCP_087EFFECT));
		ServerPlayer other = server.login("d9342");
		level.setBlock(new BlockPos(10, 65, 0), ScpUltimateModBlocks.EMPTY_SMOKE_1.get().defaultBlockState(), 3);
		other.setPos(10.5, 65, 0.5);
		server.tickServer();
		assertTrue(other.hasEffect(MobEffects.BLINDNESS));
	}

	// a player in SCP-354's liquid is poisoned, blinded and scared, and earns scp_354ad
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

	// standing in flesh now and then (0.4% a tick) gives SCP-002's effect
	@Test
	void fleshSometimesGivesScp002sEffect() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("d9341");
		player.level().setBlock(new BlockPos(0, 65, 0), ScpUltimateModBlocks.FLESH_1.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		int ticks = 0;
		while (!player.hasEffect(ScpUltimateModMobEffects.SCP_002EFFECT) && ticks++ < 4000)
			server.tickServer();
		// 0.996^4000 leaves about one run in ten million without it
		assertTrue(player.hasEffect(ScpUltimateModMobEffects.SCP_002EFFECT));
		assertEquals(200, player.getEffect(ScpUltimateModMobEffects.SCP_002EFFECT).getDuration(), 1);
	}

	// a player walking into SCP-2317's door while scp2317logic2 is false brings, 50 ticks later, a
	// power-20 blast and SCP-2317 at the stored position (one for each half the player stands in); while
	// it is true (its default) nothing happens
	@Test
	void scp2317DoorLetsItLooseOnlyWhileLogic2IsFalse() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("d9341");
		ServerLevel level = player.level();
		ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(level);
		vars.scp2317pos0 = 40;
		vars.scp2317pos1 = 64;
		vars.scp2317pos2 = 0;
		// placed facing east: the closed door stands on the west side of its cell
		BlockPos door = new BlockPos(0, 65, 0);
		level.setBlock(door.below(), Blocks.STONE.defaultBlockState(), 3);
		player.setYRot(-90);
		ItemStack item = new ItemStack(ScpUltimateModBlocks.SCP_2317_DOOR_1.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, item);
		player.gameMode.useItemOn(player, level, item, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, door.below(), false));
		// the player walks west, from the east, into the door's cell
		player.setPos(1.8, 65, 0.5);
		player.setDeltaMovement(-0.5, 0, 0);
		server.tickServer(60);
		assertTrue(player.getX() < 1);
		assertTrue(level.explosions.isEmpty());
		vars.scp2317logic2 = false;
		server.tickServer();
		player.setPos(10.5, 65, 0.5);
		// the work queue counts down from the tick it entered
		server.tickServer(48);
		assertTrue(level.explosions.isEmpty());
		server.tickServer();
		assertEquals(2, level.explosions.size());
		assertEquals(20f, level.explosions.get(0).radius());
		assertEquals(40.0, level.explosions.get(0).x());
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof SCP2317Entity && e.blockPosition().equals(new BlockPos(40, 64, 0))).count());
	}
}
