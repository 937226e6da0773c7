/*
 * Uses spawner items on a stone floor block on a started server. Structure placements are read
 * from StructureTemplate.PLACED, indexed from its size before the use, so entries left by earlier
 * tests do not matter. Each check reads the placed template id, its position and its rotation, the
 * chat message announcing the SCP, and how many spawners remain in the stack.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP094Entity;
import net.mcreator.scpultimate.entity.SCP1471Entity;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// a spawner used on a block announces its SCP and places its cell turned to the facing
// (sneaking shows the preview instead: util/StructurePreviewInputHandlerTest); SCP-094's and SCP-1471's spawners summon their mobs
class SpawnItemsTest {
	/**
	 * The clicked block; cells go one above it, except SCP-106's cell, which goes two below.
	 */
	private static final BlockPos FLOOR = new BlockPos(10, 63, 10);

	/**
	 * Yaw 180 faces north; a stack of two lets a survival use show as one taken and one left.
	 */
	private static ServerPlayer facingNorthWith(MinecraftServer server, Item spawner) {
		ServerPlayer player = server.login("Builder");
		server.overworld().setBlock(FLOOR, Blocks.STONE.defaultBlockState(), 3);
		player.setYRot(180);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(spawner, 2));
		return player;
	}

	private static void useOnFloor(ServerPlayer player) {
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(FLOOR), Direction.UP, FLOOR, false));
	}

	@Test
	void aSpawnerPlacesItsCellTurnedToTheFacingAndTakesOneInSurvivalOnly() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = facingNorthWith(server, ScpUltimateModItems.SCP_053SPAWN.get());
		int before = StructureTemplate.PLACED.size();
		useOnFloor(player);
		StructureTemplate.Placement placed = StructureTemplate.PLACED.get(before);
		assertEquals("scp_ultimate:scp053cell1", placed.id().toString());
		assertEquals(FLOOR.above(), placed.pos());
		assertEquals(Rotation.CLOCKWISE_180, placed.rotation());
		// The announcement is the SCP name wrapped in formatting codes, sent to chat rather than
		// the action bar.
		assertEquals("§e§lSCP-053§r", player.chatMessages.get(0).getString());
		assertEquals(1, player.getMainHandItem().getCount());
		// In creative the second use places another cell, so PLACED grows by two in all, yet the
		// stack stays at one.
		player.setGameMode(GameType.CREATIVE);
		useOnFloor(player);
		assertEquals(before + 2, StructureTemplate.PLACED.size());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void spawnersWithoutTheirOwnProcedurePlaceTheirCellTurnedToTheFacing() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = facingNorthWith(server, ScpUltimateModItems.SCP_002SPAWN.get());
		int before = StructureTemplate.PLACED.size();
		useOnFloor(player);
		StructureTemplate.Placement placed = StructureTemplate.PLACED.get(before);
		assertEquals("scp_ultimate:scp002cell1", placed.id().toString());
		assertEquals(FLOOR.above(), placed.pos());
		assertEquals(Rotation.CLOCKWISE_180, placed.rotation());
		assertEquals("§e§lSCP-002§r", player.chatMessages.get(0).getString());
		assertEquals(1, player.getMainHandItem().getCount());
		// SCP-106's cell sits two blocks below the clicked one; facing east turns it a quarter anticlockwise
		player.setGameMode(GameType.CREATIVE);
		player.setYRot(-90);
		// A fresh stack of one; in creative the count stays at one after the use.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ScpUltimateModItems.SCP_106SPAWN.get()));
		useOnFloor(player);
		placed = StructureTemplate.PLACED.get(before + 1);
		assertEquals("scp_ultimate:scp106cell1", placed.id().toString());
		assertEquals(FLOOR.below(2), placed.pos());
		assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.rotation());
		assertEquals("§e§lSCP-106§r", player.chatMessages.get(1).getString());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void scp094sAndScp1471sSpawnersSummonTheirMobs() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = facingNorthWith(server, ScpUltimateModItems.SCP_094SPAWN.get());
		useOnFloor(player);
		ServerLevel level = server.overworld();
		// SCP-094's spawner summons the mob rather than placing a cell, and the survival use still
		// takes one from the stack.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof SCP094Entity).count());
		assertEquals("§4§lSCP-094§r", player.chatMessages.get(0).getString());
		assertEquals(1, player.getMainHandItem().getCount());
		// The SCP-1471 stack holds only one, so the survival use leaves the hand empty; its mob
		// stands on the block above the floor.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ScpUltimateModItems.SCP_1471SPAWN.get()));
		useOnFloor(player);
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof SCP1471Entity && e.blockPosition().equals(FLOOR.above())).count());
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
