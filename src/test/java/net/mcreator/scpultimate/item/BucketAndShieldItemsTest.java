package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J34: a bucket of SCP-006 pours its fluid and leaves an empty bucket; SCP-3668 held up blocks a blow from the front
class BucketAndShieldItemsTest {
	@Test
	void theScp006BucketPoursItsFluid() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		level.setBlock(new BlockPos(0, 62, 2), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = server.login("Pourer");
		player.setPos(0.5, 63, 0.5);
		player.setXRot(45);
		ItemStack bucket = new ItemStack(ScpUltimateModItems.SCP_006_BUCKET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		player.gameMode.useItem(player, level, bucket, InteractionHand.MAIN_HAND);
		assertSame(ScpUltimateModBlocks.SCP_006.get(), level.getBlockState(new BlockPos(0, 63, 2)).getBlock());
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void scp3668BlocksABlowFromTheFront() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		ServerPlayer player = server.login("Defender");
		player.setPos(0.5, 64, 0.5);
		ClassDEntity front = ScpUltimateModEntities.CLASS_D.get().spawn(level, new BlockPos(0, 64, 2), EntitySpawnReason.MOB_SUMMONED);
		ClassDEntity behind = ScpUltimateModEntities.CLASS_D.get().spawn(level, new BlockPos(0, 64, -2), EntitySpawnReason.MOB_SUMMONED);
		ItemStack shield = new ItemStack(ScpUltimateModItems.SCP_3668.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		player.gameMode.useItem(player, level, shield, InteractionHand.MAIN_HAND);
		assertTrue(player.isBlocking());
		float health = player.getHealth();
		assertFalse(player.hurtServer(level, level.damageSources().mobAttack(front), 4));
		assertEquals(health, player.getHealth());
		assertTrue(player.hurtServer(level, level.damageSources().mobAttack(behind), 4));
		assertEquals(health - 4, player.getHealth());
	}
}
