/*
 * Tests two saplings that act on random ticks. The SCP-143 sapling grows a tree, seen as a new
 * entry in StructureTemplate.PLACED, by ticks and also by a player's bone meal. The SCP-843
 * sapling in the open turns into an SCP843Entity, while one enclosed in stone stays a sapling.
 * Ticks run in bounded loops that stop at the first sign of the change.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SaplingTest {
	// in the light, the SCP-143 sapling grows into one of its two trees (the cell is placed
	// above it), from the level's random ticks and from a player's bone meal, one used each time
	@Test
	void scp143SaplingGrowsATree() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(pos, ScpUltimateModBlocks.SCP_143_SAPLING.get().defaultBlockState(), 3);
		// PLACED is static and may already hold placements from earlier tests, so only entries
		// after this count are looked at.
		int before = StructureTemplate.PLACED.size();
		// Ticks stop as soon as one placement appears, with 40000 as the limit.
		for (int i = 0; i < 40000 && StructureTemplate.PLACED.size() == before; i++)
			server.tickServer();
		assertEquals(before + 1, StructureTemplate.PLACED.size());
		String tree = StructureTemplate.PLACED.get(before).id().toString();
		assertTrue(tree.equals("scp_ultimate:scp143tree1") || tree.equals("scp_ultimate:scp143tree2"), tree);
		// The tree's template is placed at the sapling's own height, y 65.
		assertEquals(pos.getY(), StructureTemplate.PLACED.get(before).pos().getY());
		ServerPlayer player = server.login("gardener");
		// One stack of 20 is used for every click, so its count shows how many were spent.
		ItemStack meal = new ItemStack(Items.BONE_MEAL, 20);
		player.setItemInHand(InteractionHand.MAIN_HAND, meal);
		int uses = 0;
		// Stops on the click that adds the second tree; uses is raised after that click too, so a
		// tree on the third click leaves uses at 3 and the count at 17, one meal a click.
		for (; uses < 20 && StructureTemplate.PLACED.size() == before + 1; uses++)
			player.gameMode.useItemOn(player, level, meal, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertEquals(before + 2, StructureTemplate.PLACED.size());
		assertEquals(20 - uses, meal.getCount());
	}

	// in the light, the SCP-843 sapling becomes SCP-843 on the level's random ticks (the creature
	// stands where it was); walled in stone, it stays a sapling
	@Test
	void scp843SaplingBecomesScp843InTheLight() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		BlockPos walled = new BlockPos(10, 65, 0);
		level.setBlock(pos, ScpUltimateModBlocks.SCP_843_SAPLING.get().defaultBlockState(), 3);
		level.setBlock(walled, ScpUltimateModBlocks.SCP_843_SAPLING.get().defaultBlockState(), 3);
		// Stone on all six sides, above and below included, cuts the walled sapling off from
		// light.
		for (Direction side : Direction.values())
			level.setBlock(walled.relative(side), Blocks.STONE.defaultBlockState(), 3);
		// Ticks until the open sapling's cell turns to air, with 40000 as the limit.
		for (int i = 0; i < 40000 && !level.getBlockState(pos).isAir(); i++)
			server.tickServer();
		assertTrue(level.getBlockState(pos).isAir());
		// The creature must stand in the very cell the sapling left.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof net.mcreator.scpultimate.entity.SCP843Entity && e.blockPosition().equals(pos)));
		// 40000 further ticks give the walled sapling many chances to change, yet it must still be
		// there.
		server.tickServer(40000);
		assertTrue(level.getBlockState(walled).is(ScpUltimateModBlocks.SCP_843_SAPLING.get()));
	}
}
