package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP018MobEntity;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// SCP-018 is thrown, bounces off the floor faster than it fell, and can be picked up again by walking onto it
class SCP018ItemTest {
	@Test
	void thrownBouncesFasterAndComesBack() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = server.login("Thrower");
		player.setPos(0.5, 64, 0.5);
		player.setXRot(90);
		ItemStack ball = new ItemStack(ScpUltimateModItems.SCP_018.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, ball);
		player.gameMode.useItem(player, level, ball, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		SCP018MobEntity thrown = (SCP018MobEntity) level.getEntities().stream().filter(e -> e instanceof SCP018MobEntity).findFirst().orElseThrow();
		assertEquals(-1.5, thrown.getDeltaMovement().y, 1.0E-6);
		server.tickServer(2);
		assertTrue(thrown.getDeltaMovement().y > 1.5);
		// the player walks onto the ball: too soon, it stays; once its delay has passed, it is picked up
		player.setPos(thrown.getX(), thrown.getY(), thrown.getZ());
		server.tickServer();
		assertFalse(thrown.isRemoved());
		server.tickServer(200);
		player.setPos(thrown.getX(), thrown.getY(), thrown.getZ());
		server.tickServer();
		assertTrue(thrown.isRemoved());
		assertEquals(1, player.getInventory().countItem(ScpUltimateModItems.SCP_018.get()));
	}
}
