/*
 * Runs several ticking blocks on a server and checks their effects after enough ticks. Random
 * outcomes are tested with many copies or a bounded loop and loose limits, such as some but not
 * all of 50 SCP-822 blocks growing, so any random result within range passes.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class TickingBlocksTest {
	// SCP-009 turns the water it touches into SCP-009 on its random ticks
	@Test
	void scp009SpreadsIntoWater() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, ScpUltimateModBlocks.SCP_009.get().defaultBlockState(), 3);
		level.setBlock(pos.east(), Blocks.WATER.defaultBlockState(), 3);
		// Stone on the other side checks that only water is converted.
		level.setBlock(pos.west(), Blocks.STONE.defaultBlockState(), 3);
		// The server ticks one at a time until the water turns, capped at 20000, so a block that
		// never spreads ends in the assertion and not in a hang.
		for (int i = 0; i < 20000 && !level.getBlockState(pos.east()).is(ScpUltimateModBlocks.SCP_009.get()); i++)
			server.tickServer();
		assertSame(ScpUltimateModBlocks.SCP_009.get(), level.getBlockState(pos.east()).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(pos.west()).getBlock());
	}

	// SCP-822 grows its top above itself now and then, never twice
	@Test
	void scp822GrowsItsTop() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		// The fifty blocks sit two apart along x, so each grows its own top at y 65 without
		// touching another.
		for (int i = 0; i < 50; i++)
			level.setBlock(new BlockPos(i * 2, 64, 0), ScpUltimateModBlocks.SCP_822.get().defaultBlockState(), 3);
		server.tickServer(2000);
		int grown = 0;
		for (int i = 0; i < 50; i++) {
			if (level.getBlockState(new BlockPos(i * 2, 65, 0)).is(ScpUltimateModBlocks.SCP_822TOP.get()))
				grown++;
			// Air at y 66 shows that no top grew a second top.
			assertTrue(level.getBlockState(new BlockPos(i * 2, 66, 0)).isAir());
		}
		// Zero would mean no growth, and 50 would mean growth is not occasional.
		assertTrue(grown > 0 && grown < 50, "grown " + grown);
	}

	// the broken fluorescent lamp switches its light on and off by itself
	@Test
	void brokenLampFlickers() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBlock(pos, ScpUltimateModBlocks.FLUORESCENT_LAMP_BROKEN.get().defaultBlockState(), 3);
		int changes = 0;
		boolean lit = level.getBlockState(pos).getValue(FluorescentLampBrokenBlock.LIT);
		for (int t = 0; t < 100; t++) {
			server.tickServer();
			boolean now = level.getBlockState(pos).getValue(FluorescentLampBrokenBlock.LIT);
			// The light level must follow LIT on every tick: 15 when lit and 0 when not.
			assertEquals(now ? 15 : 0, level.getBlockState(pos).getLightEmission());
			if (now != lit)
				changes++;
			lit = now;
		}
		// At least four switches must happen within 100 ticks.
		assertTrue(changes >= 4, "changes " + changes);
	}

	// the smoke block blinds a player standing in front of its face, not one behind it
	@Test
	void smokeBlockBlindsInFront() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		// Facing EAST points the face toward +x, where the front player stands at x 3.5, while the
		// other player is behind it at x -3.5.
		level.setBlock(pos, ScpUltimateModBlocks.SMOKE_BLOCK_1.get().defaultBlockState().setValue(SmokeBlock1Block.FACING, net.minecraft.core.Direction.EAST), 3);
		net.minecraft.server.level.ServerPlayer front = server.login("front");
		front.setPos(3.5, 65, 0.5);
		net.minecraft.server.level.ServerPlayer behind = server.login("behind");
		behind.setPos(-3.5, 65, 0.5);
		server.tickServer(8);
		assertTrue(front.hasEffect(net.minecraft.world.effect.MobEffects.BLINDNESS));
		assertFalse(behind.hasEffect(net.minecraft.world.effect.MobEffects.BLINDNESS));
	}

	// now and then something falls out of SCP-1437, above it: a block or an item of the game
	@Test
	void scp1437VoidDropsThingsAboveIt() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		for (int i = 0; i < 500; i++)
			level.setBlock(new BlockPos(i % 25 * 2, 64, i / 25 * 2), ScpUltimateModBlocks.SCP_1437_VOID.get().defaultBlockState(), 3);
		server.tickServer(6000);
		// Only item entities at y 65 or higher are counted, which means above the blocks.
		var drops = level.getEntities().stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity && e.getY() >= 65).map(e -> ((net.minecraft.world.entity.item.ItemEntity) e).getItem()).toList();
		assertFalse(drops.isEmpty());
		// each is a stack of a registered item
		for (ItemStack drop : drops)
			assertNotNull(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(drop.getItem()), drop.toString());
	}
}
