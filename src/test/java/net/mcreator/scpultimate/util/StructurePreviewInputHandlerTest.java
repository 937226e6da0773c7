package net.mcreator.scpultimate.util;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.StructurePreviewEntity;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// sneak-using a spawner on a block shows its cell's box, turned to the player's facing, instead of placing
// the cell; the box is gone after 130 ticks
class StructurePreviewInputHandlerTest {
	@Test
	void sneakUseShowsTheCellTurnedToTheFacing() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		ServerPlayer player = server.login("Alex");
		level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp111cell1")).setSize(new Vec3i(5, 4, 3));
		player.setShiftKeyDown(true);
		player.setYRot(-90.0F);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ScpUltimateModItems.SCP_111SPAWN.get()));
		BlockPos clicked = new BlockPos(10, 63, 20);
		level.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
		int placed = StructureTemplate.PLACED.size();
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(clicked), Direction.UP, clicked, false));
		// the preview comes instead of the cell, and the spawner is kept
		assertEquals(placed, StructureTemplate.PLACED.size());
		assertEquals(1, player.getMainHandItem().getCount());
		StructurePreviewEntity preview = (StructurePreviewEntity) level.getEntities().stream().filter(e -> e instanceof StructurePreviewEntity).findFirst().orElseThrow();
		// facing east turns the cell a quarter anticlockwise: 3 wide in X, 5 deep in Z, its corner 4 blocks north
		assertEquals(3, preview.getSizeX());
		assertEquals(4, preview.getSizeY());
		assertEquals(5, preview.getSizeZ());
		assertEquals(10.0, preview.getX());
		assertEquals(63.0 + StructureSpawnUtil.getYOffsetFor(player.getMainHandItem()), preview.getY());
		assertEquals(16.0, preview.getZ());
		server.tickServer(130);
		assertFalse(level.getEntities().contains(preview));
	}
}
