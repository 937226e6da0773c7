/*
 * Uses the orderer on a started server in two ways: on the floor block under the player and in the
 * air. Each use writes one action bar message. The outcome is also read from the order1 flag in
 * the overworld's MapVariables, which stays false when nobody is near, becomes true once a Class-D
 * is near, and is cleared by the use in the air.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the orderer makes Class-D nearby follow (used on a block) or stop (used in the air)
class OrdererItemTest {
	@Test
	void classDNearbyFollowThenStop() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Guard");
		ItemStack orderer = new ItemStack(ScpUltimateModItems.ORDERER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, orderer);
		// The hit targets the block under the player's feet, facing up, as a click on the floor
		// would.
		BlockPos floor = BlockPos.containing(player.getX(), player.getY() - 1, player.getZ());
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(floor), Direction.UP, floor, false);
		player.gameMode.useItemOn(player, player.level(), orderer, InteractionHand.MAIN_HAND, hit);
		assertEquals("Nobody is nearby", player.actionBarMessages.get(0).getString());
		assertFalse(ScpUltimateModVariables.MapVariables.get(server.overworld()).order1);
		// The Class-D is placed four blocks along x from the player and one above the floor, close
		// enough for the orderer's search to find it.
		ScpUltimateModEntities.CLASS_D.get().spawn(server.overworld(), floor.offset(4, 1, 0), EntitySpawnReason.MOB_SUMMONED);
		player.gameMode.useItemOn(player, player.level(), orderer, InteractionHand.MAIN_HAND, hit);
		assertEquals("Following", player.actionBarMessages.get(1).getString());
		assertTrue(ScpUltimateModVariables.MapVariables.get(server.overworld()).order1);
		player.gameMode.useItem(player, player.level(), orderer, InteractionHand.MAIN_HAND);
		assertEquals("Stop", player.actionBarMessages.get(2).getString());
		assertFalse(ScpUltimateModVariables.MapVariables.get(server.overworld()).order1);
	}
}
