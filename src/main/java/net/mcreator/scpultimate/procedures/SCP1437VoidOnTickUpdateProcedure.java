/*
 * Spawns, on a small share of calls, one item entity holding a randomly picked block or item just
 * above the given position. The static execute method is the only entry point and keeps no state
 * between calls. Each call makes its own Math.random draws: the first decides whether anything
 * happens, and the second picks one of 63 numbered branches. A branch builds an ItemStack from a
 * vanilla Blocks or Items constant or from an entry of the mod's block and item registries. It
 * wraps the stack in an ItemEntity over the block column, passes 10 to m_32010_ and hands the
 * entity to the ServerLevel through m_7967_.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute method, so callers need no instance, and separate
 * calls share nothing except the global Math.random generator.
 */
public class SCP1437VoidOnTickUpdateProcedure {

	/**
	 * x, y and z are read as the corner of a block position. The spawn point adds 0.5 to x and z
	 * and 1.5 to y, so for (10, 64, -3) the item appears at (10.5, 65.5, -2.5). The method returns
	 * nothing and does not tell its caller whether a drop happened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0, which no branch tests, and gets its roll only inside the chance check. It
		// is a double, so the equality tests below depend on Math.floor giving exact whole values.
		double random3 = 0;
		// On rare ticks, drop one randomly chosen block or item above the void
		if (Math.random() < 0.00005) {
			// Math.random() is in [0, 1), so this yields whole numbers from 1 to 63 inclusive,
			// each with chance 1/63. For example, 0.5 gives floor(31.5 + 1) = 32, and 0.9999 gives
			// floor(63.99) = 63.
			random3 = Math.floor(Math.random() * 63 + 1);
			// Each branch compares random3 with one number and also checks that world is a
			// ServerLevel, binding it as _level for that branch only. Because random3 holds a
			// single value, at most one of the 63 branches spawns anything.
			if (random3 == 1 && world instanceof ServerLevel _level) {
				// The stack comes from the mod's block registry. get() returns the registered
				// object, and the cast to ItemLike selects the ItemStack constructor that takes an
				// ItemLike, which makes a stack of one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.TILES.get()));
				// Every branch passes the same value, 10, to m_32010_, so all drops are set up the
				// same way whatever item they carry.
				entityToSpawn.m_32010_(10);
				// The entity reaches the level only after its position, stack and the value above
				// are set. Without this call the entity would be built but never handed to the
				// level.
				_level.m_7967_(entityToSpawn);
			}
			// These are separate if statements, not an else-if chain. So after roll 1 has spawned
			// its drop, the tests for rolls 2 to 63 still run, and each one fails on the number.
			if (random3 == 2 && world instanceof ServerLevel _level) {
				// Vanilla entries come straight from the Blocks and Items constants, which the
				// ItemStack constructor accepts without a cast. Mod entries need get() and a cast
				// instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 3 && world instanceof ServerLevel _level) {
				// An Items constant is used where the drop is an item rather than a block. The
				// spawn steps that follow are the same as for blocks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42403_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 4 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.SCP_860GRASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.SCRAP_IRON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 6 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50490_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 7 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 8 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42476_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 9 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50469_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 10 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50492_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 11 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50259_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 12 && world instanceof ServerLevel _level) {
				// Rolls 12 to 16 draw from ScpUltimateModItems rather than the block registry, one
				// entry per branch. Once a drop occurs, these five entries together come up with
				// chance 5/63.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModItems.SCP_143_TOOLS_HOE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 13 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModItems.SCP_143_TOOLS_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 14 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModItems.SCP_143_TOOLS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 15 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModItems.SCP_143_TOOLS_AXE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 16 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModItems.SCP_143_TOOLS_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 17 && world instanceof ServerLevel _level) {
				// Rolls 17 to 25 are nine consecutive mod block branches. That gives the group a
				// combined chance of 9/63, or 1/7, for any drop that happens.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.CONCRETE_WALL_TOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 18 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.CONCRETE_WALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 19 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.IRON_FRAME.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 20 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.CONCRETE_WALL_BUTTOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 21 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.HEAVY_IRON_BLOCK_DARK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 22 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 23 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.BRICKS_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 24 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.OFFICE_CEILING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 25 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 26 && world instanceof ServerLevel _level) {
				// Rolls 26 to 63 are mostly vanilla Blocks and Items constants, with mod entries
				// at rolls 31, 32, 35 to 39, 44 and 59. Nine of these 38 rolls give a mod entry.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50185_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 27 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42501_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 28 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50264_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 29 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Items.f_42346_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 30 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50456_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 31 && world instanceof ServerLevel _level) {
				// This roll gives the same block as roll 1, so within the 1 to 63 range TILES
				// comes up with chance 2/63 instead of 1/63.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.TILES.get()));
				// The TILES stack is built anew in each branch, so the drops from roll 1 and roll
				// 31 never share one ItemStack object.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 32 && world instanceof ServerLevel _level) {
				// MUSIC_DISC_1 is the only entry from ScpUltimateModItems outside rolls 12 to 16.
				// Across the whole table, six of the 63 rolls give a mod item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModItems.MUSIC_DISC_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 33 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 34 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50135_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 35 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.REINFORCED_IRON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 36 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.GATE_SEPARATED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 37 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.SCP_143_PLANKS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 38 && world instanceof ServerLevel _level) {
				// SCP_143_LOG is also the item for a later branch, so within the 1 to 63 range
				// it comes up with chance 2/63.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.SCP_143_LOG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 39 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.BLOOD_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 40 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(10);
				// If world is any LevelAccessor other than a ServerLevel, both random draws are
				// still made, but every instanceof test fails. The call then uses up its chance
				// and produces nothing.
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 41 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50450_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 42 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50195_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 43 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50079_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 44 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.OFFICE_FLOOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 45 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50056_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 46 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50077_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 47 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_220855_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 48 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_152497_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 49 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50394_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 50 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50186_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 51 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50143_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 52 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50132_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 53 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50443_));
				// The y offset of 1.5 puts the entity one and a half blocks above the given y.
				// With y = 0 it starts at 1.5, above the block that spans 0 to 1 rather than
				// inside it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 54 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50076_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 55 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50197_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 56 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50378_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 57 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50377_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 58 && world instanceof ServerLevel _level) {
				// The expression above can produce rolls up to 63; a change to the multiplier
				// there alters which of these branches can match and the chance of each.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50141_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 59 && world instanceof ServerLevel _level) {
				// This branch builds the same stack as roll 38, in the same way. Editing only one
				// of the two changes half of that log's 2/63 share and leaves the other half in
				// place.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike) ScpUltimateModBlocks.SCP_143_LOG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 60 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50128_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 61 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50690_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (random3 == 62 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50699_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Like every branch, this one runs with chance 0.00005 × 1/63 per call, about once in
			// 1,260,000 calls. The TILES and SCP_143_LOG entries each have two rolls, so each
			// comes up about once in 630,000 calls.
			if (random3 == 63 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(Blocks.f_50335_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
