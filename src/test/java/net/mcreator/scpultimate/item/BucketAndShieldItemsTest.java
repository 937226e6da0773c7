/*
 * Runs items on a started server through the player's game mode, the path a use in the hand takes.
 * One test pours each of three buckets at a stone block and checks that the matching fluid block
 * appears and that an empty bucket is left in hand. The other holds up SCP-3668 and compares a mob
 * blow from a Class-D in front with one from behind.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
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

// the buckets of SCP-006, SCP-354 and sulfuric acid pour their fluids and leave an empty bucket; SCP-3668 held up blocks a blow from the front
class BucketAndShieldItemsTest {
	@Test
	void theBucketsPourTheirFluids() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		ServerPlayer player = server.login("Pourer");
		// A pitch of 45 tilts the look downward, so the ray from eye height meets the stone two
		// blocks ahead, and the fluid goes on top of it at y 63.
		player.setXRot(45);
		int x = 0;
		for (var pour : Map.of(ScpUltimateModItems.SCP_006_BUCKET.get(), ScpUltimateModBlocks.SCP_006.get(), ScpUltimateModItems.SCP_354_BUCKET.get(), ScpUltimateModBlocks.SCP_354.get(),
				ScpUltimateModItems.SULFURIC_ACID_BUCKET.get(), ScpUltimateModBlocks.SULFURIC_ACID.get()).entrySet()) {
			level.setBlock(new BlockPos(x, 62, 2), Blocks.STONE.defaultBlockState(), 3);
			player.setPos(x + 0.5, 63, 0.5);
			ItemStack bucket = new ItemStack(pour.getKey());
			player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
			player.gameMode.useItem(player, level, bucket, InteractionHand.MAIN_HAND);
			assertSame(pour.getValue(), level.getBlockState(new BlockPos(x, 63, 2)).getBlock());
			assertSame(Items.BUCKET, player.getMainHandItem().getItem());
			// Each pour moves ten blocks along x so one bucket's stone and fluid stay apart from
			// the next.
			x += 10;
		}
	}

	@Test
	void scp3668BlocksABlowFromTheFront() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		ServerPlayer player = server.login("Defender");
		// The player's facing is left as it is after login, and against it the Class-D at z 2
		// counts as in front and the one at z -2 as behind.
		player.setPos(0.5, 64, 0.5);
		ClassDEntity front = ScpUltimateModEntities.CLASS_D.get().spawn(level, new BlockPos(0, 64, 2), EntitySpawnReason.MOB_SUMMONED);
		ClassDEntity behind = ScpUltimateModEntities.CLASS_D.get().spawn(level, new BlockPos(0, 64, -2), EntitySpawnReason.MOB_SUMMONED);
		ItemStack shield = new ItemStack(ScpUltimateModItems.SCP_3668.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		player.gameMode.useItem(player, level, shield, InteractionHand.MAIN_HAND);
		assertTrue(player.isBlocking());
		float health = player.getHealth();
		// hurtServer returns false for a blow the shield stops, so health is unchanged; from
		// behind it returns true and the full 4 is taken.
		assertFalse(player.hurtServer(level, level.damageSources().mobAttack(front), 4));
		assertEquals(health, player.getHealth());
		assertTrue(player.hurtServer(level, level.damageSources().mobAttack(behind), 4));
		assertEquals(health - 4, player.getHealth());
	}
}
