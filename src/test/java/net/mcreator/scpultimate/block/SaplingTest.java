package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SaplingTest {
	// J19: in the light, the SCP-143 sapling grows into one of its two trees (the cell is placed
	// above it), from its random ticks and from bone meal
	@Test
	void scp143SaplingGrowsATree() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(pos, ScpUltimateModBlocks.SCP_143_SAPLING.get().defaultBlockState(), 3);
		int before = StructureTemplate.PLACED.size();
		for (int i = 0; i < 40 && StructureTemplate.PLACED.size() == before; i++)
			level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		assertEquals(before + 1, StructureTemplate.PLACED.size());
		String tree = StructureTemplate.PLACED.get(before).id().toString();
		assertTrue(tree.equals("scp_ultimate:scp143tree1") || tree.equals("scp_ultimate:scp143tree2"), tree);
		assertEquals(pos.getY(), StructureTemplate.PLACED.get(before).pos().getY());
		BonemealableBlock sapling = (BonemealableBlock) ScpUltimateModBlocks.SCP_143_SAPLING.get();
		sapling.performBonemeal(level, level.getRandom(), pos, level.getBlockState(pos));
		assertEquals(before + 2, StructureTemplate.PLACED.size());
	}

	// J19: in the light, the SCP-843 sapling becomes SCP-843: the creature stands where it was
	@Test
	void scp843SaplingBecomesScp843() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos, ScpUltimateModBlocks.SCP_843_SAPLING.get().defaultBlockState(), 3);
		for (int i = 0; i < 40 && !level.getBlockState(pos).isAir(); i++)
			level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof net.mcreator.scpultimate.entity.SCP843Entity && e.blockPosition().equals(pos)));
	}
}
