/*
 * Plays a dispensing sound at a block when that block's item inventory is ready for a drink: an
 * accepted ingredient in slot 0, a cup in slot 1, an empty slot 2, and the world-wide flag
 * scp294logic1 false. execute reads each slot through itemFromBlockInventory, which looks up the
 * NeoForge item capability of the block at the position and returns the stack in the requested
 * slot, or an empty stack when there is no inventory. No stack is changed or moved here; the only
 * effect is the sound.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class Slot33Procedure {
	/**
	 * The double coordinates are floored to a block by BlockPos.containing, so x = 10.7, y = 64.2,
	 * z = -3.5 reads the block at (10, 64, -4). Each comparison in the condition fetches the slot
	 * again. The && and || operators stop early, so a full slot 2 skips every later lookup. A slot
	 * 0 item near the end of the list costs about forty capability queries in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slot16 = 0;
		// Passes only when slot 2 is empty (as Slot3Procedure requires to brew), slot 0 holds
		// one of the listed inputs and slot 1 holds a cup. An empty slot reads as an empty
		// stack, which matches none of the listed items.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() == 0
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.NETHERRACK.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.WARPED_NYLIUM.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.CRIMSON_NYLIUM.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.GLOWSTONE_DUST
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == ScpUltimateModBlocks.BLOOD_BLOCK.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.COCOA_BEANS
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.ICE.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.PACKED_ICE.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.BLUE_ICE.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.CACTUS.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.GOLD_INGOT
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RAW_GOLD
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.BONE
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.OBSIDIAN.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.CRYING_OBSIDIAN.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.PORKCHOP
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.BEEF
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.CHICKEN
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.MUTTON
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == ScpUltimateModBlocks.FLESH_1.get().asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.LAVA_BUCKET
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.SPIDER_EYE
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DIRT.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.COARSE_DIRT.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.ROOTED_DIRT.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.GRASS_BLOCK.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RABBIT_FOOT
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RABBIT
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.FEATHER
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.IRON_INGOT
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RAW_IRON
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.SOUL_SAND.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.SOUL_SOIL.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.REDSTONE
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.COD
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.SALMON
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.TROPICAL_FISH
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.GOLDEN_CARROT
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.ROTTEN_FLESH
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == ScpUltimateModItems.RAT_TAIL.get()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.CLAY_BALL
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.DIAMOND)
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == ScpUltimateModItems.CUP.get()) {
			// The flag comes from MapVariables, which is shared by the whole world. This method
			// only reads it and never sets it, so each call that passes the slot check plays the
			// sound again for as long as the flag stays false.
			if (!ScpUltimateModVariables.MapVariables.get(world).scp294logic1) {
				// A LevelAccessor that is not a full Level gets no sound at all. The pattern match
				// also gives access to isClientSide and the sound methods.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player, playSound on the server is heard by every nearby
						// player. The sound is placed at the block position rather than the exact
						// coordinates. The volume is 2 and the pitch is 1. It is looked up by the
						// id scp_ultimate:dispense2 in the sound event registry.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("scp_ultimate:dispense2")), SoundSource.NEUTRAL, (float) 2,
								(float) 1);
					} else {
						// On the client the sound is played only locally, at the exact double
						// coordinates. The last argument false turns off the distance-based delay.
						// Nothing is sent to other players.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("scp_ultimate:dispense2")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in one slot of the block's item handler, or ItemStack.EMPTY. The empty
	 * fallback has a count of 0, so it passes the slot 2 check in execute. As an item it matches
	 * none of the slot 0 inputs and is not the cup, so a block without an inventory never triggers
	 * the sound.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension _ext) {
			// Passing null as the side asks for the handler that is not tied to any face of the
			// block.
			ResourceHandler<ItemResource> itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			// The handler is null when the block at pos exposes no item capability. In that case
			// the code falls through to the empty stack below.
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		// This also covers an accessor that is not an ILevelExtension, where no capability lookup
		// is possible.
		return ItemStack.EMPTY;
	}
}
