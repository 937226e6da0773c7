/*
 * Runs one purchase from a menu: when slot 0 holds a gold ingot and slot 1 is empty, it takes one
 * ingot, plays the scp_ultimate:vending1 sound, awards every remaining criterion of the
 * scp_ultimate:scp_261ad advancement, and puts a random prize into slot 1. Slots are reached only
 * through a Player whose containerMenu implements ScpUltimateModMenus.MenuAccessor, by index
 * through getSlots(). getAmountInGUISlot reads slot 1 the same way. One whole number from 1 to 193
 * picks the prize, and each value has its own branch that builds the stack, writes it into slot 1
 * and broadcasts the change. Nothing is kept between calls, so only the empty slot 1 stops a
 * second purchase from covering an uncollected prize.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each call works only from its arguments and the player's open menu. The
 * public static execute does the purchase; the private static helper reads a slot's count.
 */
public class Slot2Procedure {
	/**
	 * world is used only to play the sound and (x, y, z) only as its position. entity must be a
	 * Player with a MenuAccessor menu open, or every check fails and nothing happens. The method
	 * returns nothing; its whole effect is on slots 0 and 1, the sound and the advancement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so the call ends here before any slot lookup.
		if (entity == null)
			return;
		// Holds the rolled prize number. It is only assigned inside the purchase branch, where it
		// becomes a whole number from 1 to 193.
		double random = 0;
		// A purchase needs an empty slot 1, so a prize still lying there is never overwritten. An
		// empty slot reads 0. With no suitable menu open the helper also returns 0, but the slot 0 test
		// below then sees ItemStack.EMPTY and nothing happens.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// Slot 0 is the payment slot. Only the item type is compared, so a stack of any size
			// of gold ingots qualifies. With no matching menu the expression yields
			// ItemStack.EMPTY, whose item is air, so the test fails.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GOLD_INGOT)) {
				{
					// The player and menu test is repeated because the pattern variables bound in
					// the condition above are not in scope inside this block.
					if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
						// Takes exactly one ingot as the price: with 5 ingots in slot 0, 4 remain
						// after this call, and with 1 the slot ends up empty.
						_menu.getSlots().get(0).remove(1);
						// Pushes the reduced slot 0 to the menu's listeners so the client shows
						// the new count.
						_player.containerMenu.broadcastChanges();
					}
				}
				// The sound needs a Level. A LevelAccessor that is not a Level plays nothing, but
				// the purchase still goes on.
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to every nearby
					// client, the buyer included.
					if (!_level.isClientSide()) {
						// The sound event is looked up by the id scp_ultimate:vending1 in the
						// sound registry on every purchase, then played in the NEUTRAL category at
						// volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("scp_ultimate:vending1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, playLocalSound plays only for this client, and the final
						// false turns off the delay for distance.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("scp_ultimate:vending1")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// roll one of the 193 prizes for the output slot
				random = Math.floor(Math.random() * 193 + 1);
				// Advancements are granted only on the server, where the player is a ServerPlayer
				// in a ServerLevel; on the client this whole block is skipped. This grant comes
				// before the prize and runs on every purchase.
				if (entity instanceof ServerPlayer _player && ((Object) _player.level()) instanceof ServerLevel _level) {
					// The advancement is fetched by id from the server's list on each purchase. An
					// id that is not loaded gives null, and the award is skipped.
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("scp_ultimate:scp_261ad"));
					if (_adv != null) {
						// getOrStartProgress creates a progress record if the player has none yet,
						// so the done test below always has progress to read.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Once the advancement is done, later purchases award nothing more. The
						// first purchase completes it, because the loop awards every criterion
						// still remaining.
						if (!_ap.isDone()) {
							// Each criterion still open is awarded by name, so one purchase
							// finishes the advancement whatever number of criteria it has.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// random = floor(Math.random() * 193 + 1). For 0.5 this is floor(97.5) = 97, the
				// ACACIA_LOG branch; for the largest double below 1 it is floor(193.99…) = 193.
				// The tests are separate ifs, but random holds one whole number and every value
				// from 1 to 193 has a branch, so exactly one runs. Value 1 comes from [0, 1/193)
				// and gives OFFICE_CEILING.
				if (random == 1) {
					{
						// Each branch builds a new stack and copies it, so the stack written into
						// the slot is a separate object.
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.OFFICE_CEILING.get()).copy();
						// setCount fixes the prize size. Every branch gives a single item except
						// the one for 5.
						_setstack.setCount(1);
						// set replaces whatever slot 1 holds, which is why execute first requires
						// that slot to be empty.
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						// Only the menu type is checked again here, with nothing bound, before the
						// new prize is pushed to the client.
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 2, drawn when Math.random() lies in [1/193, 2/193), gives one
				// REINFORCED_IRON from ScpUltimateModBlocks; a block entry goes in as its item
				// form.
				if (random == 2) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 3 comes from [2/193, 3/193) and gives a LEVEL_3_KEYCARD from
				// ScpUltimateModItems. Each prize has the same 1/193 chance, about 0.52%.
				if (random == 3) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.LEVEL_3_KEYCARD.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 4, from a roll in [3/193, 4/193), gives one MICROCHIP from
				// ScpUltimateModItems.
				if (random == 4) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 5 is the one prize of several items: a roll in [4/193, 5/193) gives a
				// stack of 20 AMMO_1 instead of a single item.
				if (random == 5) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.AMMO_1.get()).copy();
						_setstack.setCount(20);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 6, from [5/193, 6/193), gives one CUP from ScpUltimateModItems.
				if (random == 6) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.CUP.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 7, from [6/193, 7/193), gives one BLOOD_BLOCK from ScpUltimateModBlocks.
				if (random == 7) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 8, from [7/193, 8/193), gives IRON_FENCE from ScpUltimateModBlocks; the
				// vanilla IRON_BARS is a different prize, at value 117.
				if (random == 8) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.IRON_FENCE.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 9, from [8/193, 9/193), gives one SCP_143_LOG; the matching planks and
				// leaves are values 53 and 54.
				if (random == 9) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.SCP_143_LOG.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 10, from [9/193, 10/193), gives one TELEKILL_ORE_1 block from
				// ScpUltimateModBlocks.
				if (random == 10) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.TELEKILL_ORE_1.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 11, from [10/193, 11/193), gives one PLAYING_CARD, the last prize from the
				// mod's own registries until value 47.
				if (random == 11) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 12, from [11/193, 12/193), starts the vanilla prizes. new
				// ItemStack(Blocks.STONE) takes the block's item form, so plain stone lands in
				// slot 1.
				if (random == 12) {
					{
						ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 13, from [12/193, 13/193), gives one DEEPSLATE.
				if (random == 13) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 14, from [13/193, 14/193), gives one GRASS_BLOCK.
				if (random == 14) {
					{
						ItemStack _setstack = new ItemStack(Blocks.GRASS_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 15, from [14/193, 15/193), gives one COBBLESTONE.
				if (random == 15) {
					{
						ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 16, from [15/193, 16/193), gives one MOSSY_COBBLESTONE.
				if (random == 16) {
					{
						ItemStack _setstack = new ItemStack(Blocks.MOSSY_COBBLESTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 17, from [16/193, 17/193), gives one MAGMA_BLOCK.
				if (random == 17) {
					{
						ItemStack _setstack = new ItemStack(Blocks.MAGMA_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 18, from [17/193, 18/193), gives one CRYING_OBSIDIAN.
				if (random == 18) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CRYING_OBSIDIAN).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 19, from [18/193, 19/193), gives one OBSIDIAN.
				if (random == 19) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 20, from [19/193, 20/193), gives one IRON_BLOCK.
				if (random == 20) {
					{
						ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 21, from [20/193, 21/193), gives one COAL_ORE as the ore block itself, not
				// coal.
				if (random == 21) {
					{
						ItemStack _setstack = new ItemStack(Blocks.COAL_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 22, from [21/193, 22/193), gives one GOLD_ORE block.
				if (random == 22) {
					{
						ItemStack _setstack = new ItemStack(Blocks.GOLD_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 23, from [22/193, 23/193), gives one LAPIS_ORE block.
				if (random == 23) {
					{
						ItemStack _setstack = new ItemStack(Blocks.LAPIS_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 24, from [23/193, 24/193), gives one DIAMOND_ORE block.
				if (random == 24) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DIAMOND_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 25, from [24/193, 25/193), gives one EMERALD_ORE block.
				if (random == 25) {
					{
						ItemStack _setstack = new ItemStack(Blocks.EMERALD_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 26, from [25/193, 26/193), gives one COPPER_BLOCK. This branch is one line
				// longer than the rest because of its comment, which shifts the later branches
				// down by one.
				if (random == 26) {
					{
						// The plain, unweathered copper block.
						ItemStack _setstack = new ItemStack(Blocks.COPPER_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 27, from [26/193, 27/193), gives one GOLD_BLOCK.
				if (random == 27) {
					{
						ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 28, from [27/193, 28/193), gives one WARPED_STEM.
				if (random == 28) {
					{
						ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 29, from [28/193, 29/193), gives one CRIMSON_STEM.
				if (random == 29) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CRIMSON_STEM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 30, from [29/193, 30/193), gives one NETHER_QUARTZ_ORE block.
				if (random == 30) {
					{
						ItemStack _setstack = new ItemStack(Blocks.NETHER_QUARTZ_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 31, from [30/193, 31/193), gives one ANCIENT_DEBRIS.
				if (random == 31) {
					{
						ItemStack _setstack = new ItemStack(Blocks.ANCIENT_DEBRIS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 32, from [31/193, 32/193), gives SUGAR_CANE, built from the block constant
				// and so handed out as its item form.
				if (random == 32) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SUGAR_CANE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 33, from [32/193, 33/193), gives one SLIME_BLOCK; the SLIME_BALL item is a
				// separate prize at 176.
				if (random == 33) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SLIME_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 34, from [33/193, 34/193), gives one NETHERRACK.
				if (random == 34) {
					{
						ItemStack _setstack = new ItemStack(Blocks.NETHERRACK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 35, from [34/193, 35/193), gives one OAK_LOG.
				if (random == 35) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OAK_LOG).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 36, from [35/193, 36/193), gives one AMETHYST_BLOCK; the AMETHYST_SHARD
				// item is value 152.
				if (random == 36) {
					{
						ItemStack _setstack = new ItemStack(Blocks.AMETHYST_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 37, from [36/193, 37/193), gives one BIRCH_LOG.
				if (random == 37) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BIRCH_LOG).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 38, from [37/193, 38/193), gives vanilla BRICKS; the mod's BRICKS_1 is a
				// different prize at 69.
				if (random == 38) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BRICKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 39, from [38/193, 39/193), gives one SPONGE.
				if (random == 39) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SPONGE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 40, from [39/193, 40/193), gives one REDSTONE_BLOCK.
				if (random == 40) {
					{
						ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 41, from [40/193, 41/193), gives one STRIPPED_BAMBOO_BLOCK; the unstripped
				// BAMBOO_BLOCK is 86.
				if (random == 41) {
					{
						ItemStack _setstack = new ItemStack(Blocks.STRIPPED_BAMBOO_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 42, from [41/193, 42/193), gives one NOTE_BLOCK.
				if (random == 42) {
					{
						ItemStack _setstack = new ItemStack(Blocks.NOTE_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 43, from [42/193, 43/193), gives one RED_MUSHROOM.
				if (random == 43) {
					{
						ItemStack _setstack = new ItemStack(Blocks.RED_MUSHROOM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 44, from [43/193, 44/193), gives one BROWN_MUSHROOM.
				if (random == 44) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BROWN_MUSHROOM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 45, from [44/193, 45/193), gives one IRON_CHAIN.
				if (random == 45) {
					{
						ItemStack _setstack = new ItemStack(Blocks.IRON_CHAIN).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 46, from [45/193, 46/193), gives one LANTERN.
				if (random == 46) {
					{
						ItemStack _setstack = new ItemStack(Blocks.LANTERN).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 47, from [46/193, 47/193), gives a LEVEL_2_KEYCARD from
				// ScpUltimateModItems. Keycards 1, 2 and 3 are separate prizes, each with its own
				// 1/193 chance.
				if (random == 47) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.LEVEL_2_KEYCARD.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 48, from [47/193, 48/193), gives a LEVEL_1_KEYCARD.
				if (random == 48) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.LEVEL_1_KEYCARD.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 49, from [48/193, 49/193), gives the CLASS_D_UNIFORM_ARMOR_CHESTPLATE. Its
				// leggings and boots are the next two values, so the three pieces come from
				// separate purchases.
				if (random == 49) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 50, from [49/193, 50/193), gives the CLASS_D_UNIFORM_ARMOR_LEGGINGS.
				if (random == 50) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 51, from [50/193, 51/193), gives the CLASS_D_UNIFORM_ARMOR_BOOTS.
				if (random == 51) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 52, from [51/193, 52/193), gives one REINFORCED_GLASS from
				// ScpUltimateModBlocks; vanilla GLASS is 137.
				if (random == 52) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_GLASS.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 53, from [52/193, 53/193), gives one SCP_143_PLANKS.
				if (random == 53) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.SCP_143_PLANKS.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 54, from [53/193, 54/193), gives one SCP_143_LEAVES.
				if (random == 54) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.SCP_143_LEAVES.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 55, from [54/193, 55/193), gives one POLISHED_GRANITE.
				if (random == 55) {
					{
						ItemStack _setstack = new ItemStack(Blocks.POLISHED_GRANITE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 56, from [55/193, 56/193), gives one POLISHED_DIORITE.
				if (random == 56) {
					{
						ItemStack _setstack = new ItemStack(Blocks.POLISHED_DIORITE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 57, from [56/193, 57/193), gives one POLISHED_ANDESITE.
				if (random == 57) {
					{
						ItemStack _setstack = new ItemStack(Blocks.POLISHED_ANDESITE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 58, from [57/193, 58/193), gives one SMOOTH_STONE.
				if (random == 58) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SMOOTH_STONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 59, from [58/193, 59/193), gives one DEEPSLATE_BRICKS.
				if (random == 59) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_BRICKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 60, from [59/193, 60/193), gives one BONE_BLOCK; the single BONE item is
				// the next value.
				if (random == 60) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 61, from [60/193, 61/193), gives one BONE, built from the Items constant
				// rather than a block.
				if (random == 61) {
					{
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 62, from [61/193, 62/193), gives a GASMASK_HELMET from
				// ScpUltimateModItems.
				if (random == 62) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 63, from [62/193, 63/193), gives a NIGHTVISIONGOGGLES_HELMET from
				// ScpUltimateModItems.
				if (random == 63) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 64, from [63/193, 64/193), gives one TILES block from
				// ScpUltimateModBlocks.
				if (random == 64) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.TILES.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 65, from [64/193, 65/193), gives one STEEL_FLOOR_1 block from
				// ScpUltimateModBlocks.
				if (random == 65) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 66, from [65/193, 66/193), gives one TUFF.
				if (random == 66) {
					{
						ItemStack _setstack = new ItemStack(Blocks.TUFF).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 67, from [66/193, 67/193), gives one POLISHED_TUFF.
				if (random == 67) {
					{
						ItemStack _setstack = new ItemStack(Blocks.POLISHED_TUFF).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 68, from [67/193, 68/193), gives one OAK_PLANKS.
				if (random == 68) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 69, from [68/193, 69/193), gives one BRICKS_1 from ScpUltimateModBlocks.
				if (random == 69) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 70, from [69/193, 70/193), gives one RAW_IRON_BLOCK.
				if (random == 70) {
					{
						ItemStack _setstack = new ItemStack(Blocks.RAW_IRON_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 71, from [70/193, 71/193), gives one RAIL; POWERED_RAIL is value 82.
				if (random == 71) {
					{
						ItemStack _setstack = new ItemStack(Blocks.RAIL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 72, from [71/193, 72/193), gives one WARPED_FUNGUS.
				if (random == 72) {
					{
						ItemStack _setstack = new ItemStack(Blocks.WARPED_FUNGUS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 73, from [72/193, 73/193), gives one CRIMSON_FUNGUS.
				if (random == 73) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CRIMSON_FUNGUS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 74, from [73/193, 74/193), gives one SYRINGE from ScpUltimateModItems, the
				// last mod prize before MUSIC_DISC_1 at 193.
				if (random == 74) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.SYRINGE.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 75, from [74/193, 75/193), gives one SANDSTONE, the first of six sandstone
				// prizes running to 81.
				if (random == 75) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SANDSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 76, from [75/193, 76/193), gives one OAK_DOOR as its item form.
				if (random == 76) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OAK_DOOR).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 77, from [76/193, 77/193), gives one CHISELED_SANDSTONE.
				if (random == 77) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CHISELED_SANDSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 78, from [77/193, 78/193), gives one CUT_SANDSTONE.
				if (random == 78) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CUT_SANDSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 79, from [78/193, 79/193), gives one RED_SANDSTONE.
				if (random == 79) {
					{
						ItemStack _setstack = new ItemStack(Blocks.RED_SANDSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 80, from [79/193, 80/193), gives one CHISELED_RED_SANDSTONE.
				if (random == 80) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CHISELED_RED_SANDSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 81, from [80/193, 81/193), gives one CUT_RED_SANDSTONE.
				if (random == 81) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CUT_RED_SANDSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 82, from [81/193, 82/193), gives one POWERED_RAIL.
				if (random == 82) {
					{
						ItemStack _setstack = new ItemStack(Blocks.POWERED_RAIL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 83, from [82/193, 83/193), gives one BARREL as a new stack with nothing
				// stored in it.
				if (random == 83) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BARREL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 84, from [83/193, 84/193), gives one NETHER_GOLD_ORE block.
				if (random == 84) {
					{
						ItemStack _setstack = new ItemStack(Blocks.NETHER_GOLD_ORE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 85, from [84/193, 85/193), gives one raw COD, built from the Items
				// constant.
				if (random == 85) {
					{
						ItemStack _setstack = new ItemStack(Items.COD).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 86, from [85/193, 86/193), gives one BAMBOO_BLOCK.
				if (random == 86) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BAMBOO_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 87, from [86/193, 87/193), gives one PISTON.
				if (random == 87) {
					{
						ItemStack _setstack = new ItemStack(Blocks.PISTON).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 88, from [87/193, 88/193), gives one STICKY_PISTON.
				if (random == 88) {
					{
						ItemStack _setstack = new ItemStack(Blocks.STICKY_PISTON).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 89, from [88/193, 89/193), gives one COBWEB.
				if (random == 89) {
					{
						ItemStack _setstack = new ItemStack(Blocks.COBWEB).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 90, from [89/193, 90/193), gives one TNT block item; it is only placed in
				// the slot, not lit.
				if (random == 90) {
					{
						ItemStack _setstack = new ItemStack(Blocks.TNT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 91, from [90/193, 91/193), gives one LAPIS_BLOCK.
				if (random == 91) {
					{
						ItemStack _setstack = new ItemStack(Blocks.LAPIS_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 92, from [91/193, 92/193), gives one BOOKSHELF.
				if (random == 92) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BOOKSHELF).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 93, from [92/193, 93/193), gives one RED_BED; no other bed color is in the
				// table.
				if (random == 93) {
					{
						ItemStack _setstack = new ItemStack(Blocks.RED_BED).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 94, from [93/193, 94/193), gives one FURNACE.
				if (random == 94) {
					{
						ItemStack _setstack = new ItemStack(Blocks.FURNACE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 95, from [94/193, 95/193), gives one REDSTONE_LAMP.
				if (random == 95) {
					{
						ItemStack _setstack = new ItemStack(Blocks.REDSTONE_LAMP).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 96, from [95/193, 96/193), gives one CACTUS.
				if (random == 96) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CACTUS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 97, from [96/193, 97/193), gives one ACACIA_LOG; a roll of 0.5 lands here,
				// as worked out for the first branch.
				if (random == 97) {
					{
						ItemStack _setstack = new ItemStack(Blocks.ACACIA_LOG).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 98, from [97/193, 98/193), gives one JUNGLE_LOG.
				if (random == 98) {
					{
						ItemStack _setstack = new ItemStack(Blocks.JUNGLE_LOG).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 99, from [98/193, 99/193), gives one QUARTZ_PILLAR.
				if (random == 99) {
					{
						ItemStack _setstack = new ItemStack(Blocks.QUARTZ_PILLAR).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 100, from [99/193, 100/193), gives one SMOOTH_QUARTZ.
				if (random == 100) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 101, from [100/193, 101/193), gives one CHISELED_QUARTZ_BLOCK.
				if (random == 101) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CHISELED_QUARTZ_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 102, from [101/193, 102/193), gives one RAW_COPPER_BLOCK.
				if (random == 102) {
					{
						ItemStack _setstack = new ItemStack(Blocks.RAW_COPPER_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 103, from [102/193, 103/193), gives one IRON_DOOR as its item form.
				if (random == 103) {
					{
						ItemStack _setstack = new ItemStack(Blocks.IRON_DOOR).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 104, from [103/193, 104/193), gives one OAK_TRAPDOOR.
				if (random == 104) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OAK_TRAPDOOR).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 105, from [104/193, 105/193), gives one LADDER.
				if (random == 105) {
					{
						ItemStack _setstack = new ItemStack(Blocks.LADDER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 106, from [105/193, 106/193), gives one TARGET block.
				if (random == 106) {
					{
						ItemStack _setstack = new ItemStack(Blocks.TARGET).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 107, from [106/193, 107/193), gives one SCULK.
				if (random == 107) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SCULK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 108, from [107/193, 108/193), gives one CLAY block.
				if (random == 108) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CLAY).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 109, from [108/193, 109/193), gives one SNOW_BLOCK.
				if (random == 109) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SNOW_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 110, from [109/193, 110/193), gives one BLUE_ICE.
				if (random == 110) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BLUE_ICE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 111, from [110/193, 111/193), gives one SHROOMLIGHT.
				if (random == 111) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SHROOMLIGHT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 112, from [111/193, 112/193), gives one GLOWSTONE.
				if (random == 112) {
					{
						ItemStack _setstack = new ItemStack(Blocks.GLOWSTONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 113, from [112/193, 113/193), gives one WARPED_NYLIUM.
				if (random == 113) {
					{
						ItemStack _setstack = new ItemStack(Blocks.WARPED_NYLIUM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 114, from [113/193, 114/193), gives one CRIMSON_NYLIUM.
				if (random == 114) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CRIMSON_NYLIUM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 115, from [114/193, 115/193), gives one NETHER_WART, taken from Items
				// rather than from the crop block.
				if (random == 115) {
					{
						ItemStack _setstack = new ItemStack(Items.NETHER_WART).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 116, from [115/193, 116/193), gives one CAKE, taken from Items.
				if (random == 116) {
					{
						ItemStack _setstack = new ItemStack(Items.CAKE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 117, from [116/193, 117/193), gives one vanilla IRON_BARS.
				if (random == 117) {
					{
						ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 118, from [117/193, 118/193), gives one OAK_FENCE.
				if (random == 118) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OAK_FENCE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 119, from [118/193, 119/193), gives one STONE_BRICKS; the chiseled form is
				// 133.
				if (random == 119) {
					{
						ItemStack _setstack = new ItemStack(Blocks.STONE_BRICKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 120, from [119/193, 120/193), gives one PUMPKIN.
				if (random == 120) {
					{
						ItemStack _setstack = new ItemStack(Blocks.PUMPKIN).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 121, from [120/193, 121/193), gives one LILY_PAD.
				if (random == 121) {
					{
						ItemStack _setstack = new ItemStack(Blocks.LILY_PAD).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 122, from [121/193, 122/193), gives one VINE.
				if (random == 122) {
					{
						ItemStack _setstack = new ItemStack(Blocks.VINE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 123, from [122/193, 123/193), gives one plain CANDLE.
				if (random == 123) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CANDLE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 124, from [123/193, 124/193), gives one CAMPFIRE.
				if (random == 124) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CAMPFIRE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 125, from [124/193, 125/193), gives one OAK_BOAT, taken from Items.
				if (random == 125) {
					{
						ItemStack _setstack = new ItemStack(Items.OAK_BOAT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 126, from [125/193, 126/193), gives one DISPENSER.
				if (random == 126) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DISPENSER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 127, from [126/193, 127/193), gives one DROPPER.
				if (random == 127) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DROPPER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 128, from [127/193, 128/193), gives one OBSERVER.
				if (random == 128) {
					{
						ItemStack _setstack = new ItemStack(Blocks.OBSERVER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 129, from [128/193, 129/193), gives one SOUL_SAND.
				if (random == 129) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 130, from [129/193, 130/193), gives one SOUL_SOIL.
				if (random == 130) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SOUL_SOIL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 131, from [130/193, 131/193), gives one END_STONE.
				if (random == 131) {
					{
						ItemStack _setstack = new ItemStack(Blocks.END_STONE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 132, from [131/193, 132/193), gives one END_STONE_BRICKS.
				if (random == 132) {
					{
						ItemStack _setstack = new ItemStack(Blocks.END_STONE_BRICKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 133, from [132/193, 133/193), gives one CHISELED_STONE_BRICKS.
				if (random == 133) {
					{
						ItemStack _setstack = new ItemStack(Blocks.CHISELED_STONE_BRICKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 134, from [133/193, 134/193), gives one DAMAGED_ANVIL, the only anvil
				// state in the table.
				if (random == 134) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DAMAGED_ANVIL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 135, from [134/193, 135/193), gives one HAY_BLOCK.
				if (random == 135) {
					{
						ItemStack _setstack = new ItemStack(Blocks.HAY_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 136, from [135/193, 136/193), gives one WHITE_WOOL.
				if (random == 136) {
					{
						ItemStack _setstack = new ItemStack(Blocks.WHITE_WOOL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 137, from [136/193, 137/193), gives one vanilla GLASS.
				if (random == 137) {
					{
						ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 138, from [137/193, 138/193), gives one SEA_LANTERN.
				if (random == 138) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SEA_LANTERN).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 139, from [138/193, 139/193), gives one DARK_PRISMARINE, the first of
				// three prismarine blocks.
				if (random == 139) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DARK_PRISMARINE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 140, from [139/193, 140/193), gives one PRISMARINE.
				if (random == 140) {
					{
						ItemStack _setstack = new ItemStack(Blocks.PRISMARINE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 141, from [140/193, 141/193), gives one PRISMARINE_BRICKS.
				if (random == 141) {
					{
						ItemStack _setstack = new ItemStack(Blocks.PRISMARINE_BRICKS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 142, from [141/193, 142/193), gives one undyed SHULKER_BOX as a new, empty
				// stack.
				if (random == 142) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SHULKER_BOX).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 143, from [142/193, 143/193), gives one DRIED_KELP_BLOCK.
				if (random == 143) {
					{
						ItemStack _setstack = new ItemStack(Blocks.DRIED_KELP_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 144, from [143/193, 144/193), gives BAMBOO, built from the block constant
				// and handed out as its item form.
				if (random == 144) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BAMBOO).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 145, from [144/193, 145/193), gives KELP, also through the block's item
				// form.
				if (random == 145) {
					{
						ItemStack _setstack = new ItemStack(Blocks.KELP).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 146, from [145/193, 146/193), gives one SCAFFOLDING.
				if (random == 146) {
					{
						ItemStack _setstack = new ItemStack(Blocks.SCAFFOLDING).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 147, from [146/193, 147/193), gives one BASALT; from here on most prizes
				// come from Items.
				if (random == 147) {
					{
						ItemStack _setstack = new ItemStack(Blocks.BASALT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 148, from [147/193, 148/193), gives one COMPASS.
				if (random == 148) {
					{
						ItemStack _setstack = new ItemStack(Items.COMPASS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 149, from [148/193, 149/193), gives one NAUTILUS_SHELL.
				if (random == 149) {
					{
						ItemStack _setstack = new ItemStack(Items.NAUTILUS_SHELL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 150, from [149/193, 150/193), gives one HONEY_BLOCK, one of the few block
				// prizes among the Items prizes.
				if (random == 150) {
					{
						ItemStack _setstack = new ItemStack(Blocks.HONEY_BLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 151, from [150/193, 151/193), gives one PRISMARINE_SHARD.
				if (random == 151) {
					{
						ItemStack _setstack = new ItemStack(Items.PRISMARINE_SHARD).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 152, from [151/193, 152/193), gives one AMETHYST_SHARD.
				if (random == 152) {
					{
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 153, from [152/193, 153/193), gives a single ARROW, since the count is set
				// to 1 as for every prize except value 5.
				if (random == 153) {
					{
						ItemStack _setstack = new ItemStack(Items.ARROW).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 154, from [153/193, 154/193), gives one CLOCK.
				if (random == 154) {
					{
						ItemStack _setstack = new ItemStack(Items.CLOCK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 155, from [154/193, 155/193), gives an IRON_SWORD as a new stack, with no
				// damage or enchantments set here.
				if (random == 155) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_SWORD).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 156, from [155/193, 156/193), gives an IRON_PICKAXE.
				if (random == 156) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 157, from [156/193, 157/193), gives an IRON_SHOVEL.
				if (random == 157) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_SHOVEL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 158, from [157/193, 158/193), gives an IRON_AXE; the hoe is apart from the
				// other tools, at 189.
				if (random == 158) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_AXE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 159, from [158/193, 159/193), gives an IRON_HELMET, the first of four iron
				// armor pieces, each a separate roll.
				if (random == 159) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_HELMET).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 160, from [159/193, 160/193), gives an IRON_CHESTPLATE.
				if (random == 160) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_CHESTPLATE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 161, from [160/193, 161/193), gives IRON_LEGGINGS.
				if (random == 161) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_LEGGINGS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 162, from [161/193, 162/193), gives IRON_BOOTS.
				if (random == 162) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_BOOTS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 163, from [162/193, 163/193), gives one ARMOR_STAND item.
				if (random == 163) {
					{
						ItemStack _setstack = new ItemStack(Items.ARMOR_STAND).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 164, from [163/193, 164/193), gives IRON_HORSE_ARMOR.
				if (random == 164) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_HORSE_ARMOR).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 165, from [164/193, 165/193), gives GOLDEN_HORSE_ARMOR.
				if (random == 165) {
					{
						ItemStack _setstack = new ItemStack(Items.GOLDEN_HORSE_ARMOR).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 166, from [165/193, 166/193), gives a FLINT_AND_STEEL as a new, undamaged
				// stack.
				if (random == 166) {
					{
						ItemStack _setstack = new ItemStack(Items.FLINT_AND_STEEL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 167, from [166/193, 167/193), gives SHEARS.
				if (random == 167) {
					{
						ItemStack _setstack = new ItemStack(Items.SHEARS).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 168, from [167/193, 168/193), gives a NAME_TAG with no name set.
				if (random == 168) {
					{
						ItemStack _setstack = new ItemStack(Items.NAME_TAG).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 169, from [168/193, 169/193), gives a plain BOOK.
				if (random == 169) {
					{
						ItemStack _setstack = new ItemStack(Items.BOOK).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 170, from [169/193, 170/193), gives one SADDLE.
				if (random == 170) {
					{
						ItemStack _setstack = new ItemStack(Items.SADDLE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 171, from [170/193, 171/193), gives a full WATER_BUCKET; the empty bucket
				// is never a prize.
				if (random == 171) {
					{
						ItemStack _setstack = new ItemStack(Items.WATER_BUCKET).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 172, from [171/193, 172/193), gives one APPLE; the GOLDEN_APPLE is the
				// next value, with the same 1/193 chance.
				if (random == 172) {
					{
						ItemStack _setstack = new ItemStack(Items.APPLE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 173, from [172/193, 173/193), gives one GOLDEN_APPLE.
				if (random == 173) {
					{
						ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 174, from [173/193, 174/193), gives one POTATO.
				if (random == 174) {
					{
						ItemStack _setstack = new ItemStack(Items.POTATO).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 175, from [174/193, 175/193), gives one CARROT.
				if (random == 175) {
					{
						ItemStack _setstack = new ItemStack(Items.CARROT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 176, from [175/193, 176/193), gives one SLIME_BALL.
				if (random == 176) {
					{
						ItemStack _setstack = new ItemStack(Items.SLIME_BALL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 177, from [176/193, 177/193), gives one WHEAT.
				if (random == 177) {
					{
						ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 178, from [177/193, 178/193), gives one GUNPOWDER.
				if (random == 178) {
					{
						ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 179, from [178/193, 179/193), gives one FEATHER.
				if (random == 179) {
					{
						ItemStack _setstack = new ItemStack(Items.FEATHER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 180, from [179/193, 180/193), gives one STRING.
				if (random == 180) {
					{
						ItemStack _setstack = new ItemStack(Items.STRING).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 181, from [180/193, 181/193), gives one LEATHER.
				if (random == 181) {
					{
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 182, from [181/193, 182/193), gives a full LAVA_BUCKET.
				if (random == 182) {
					{
						ItemStack _setstack = new ItemStack(Items.LAVA_BUCKET).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 183, from [182/193, 183/193), gives one COOKIE.
				if (random == 183) {
					{
						ItemStack _setstack = new ItemStack(Items.COOKIE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 184, from [183/193, 184/193), gives one ENDER_PEARL.
				if (random == 184) {
					{
						ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 185, from [184/193, 185/193), gives one BLAZE_POWDER.
				if (random == 185) {
					{
						ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 186, from [185/193, 186/193), gives one BEETROOT.
				if (random == 186) {
					{
						ItemStack _setstack = new ItemStack(Items.BEETROOT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 187, from [186/193, 187/193), gives one SPIDER_EYE.
				if (random == 187) {
					{
						ItemStack _setstack = new ItemStack(Items.SPIDER_EYE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 188, from [187/193, 188/193), gives one ROTTEN_FLESH.
				if (random == 188) {
					{
						ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 189, from [188/193, 189/193), gives an IRON_HOE.
				if (random == 189) {
					{
						ItemStack _setstack = new ItemStack(Items.IRON_HOE).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 190, from [189/193, 190/193), hands back one GOLD_INGOT, the same item and
				// amount that was just taken as payment. It lands in slot 1, not slot 0, so it is
				// not spent again until it is moved.
				if (random == 190) {
					{
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 191, from [190/193, 191/193), gives one GRAVEL.
				if (random == 191) {
					{
						ItemStack _setstack = new ItemStack(Blocks.GRAVEL).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 192, from [191/193, 192/193), gives one MYCELIUM.
				if (random == 192) {
					{
						ItemStack _setstack = new ItemStack(Blocks.MYCELIUM).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
				// Value 193, the top of the range, comes from [192/193, 1) and gives MUSIC_DISC_1
				// from ScpUltimateModItems. Since floor never reaches 194, no roll is left without
				// a prize.
				if (random == 193) {
					{
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.MUSIC_DISC_1.get()).copy();
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).set(_setstack);
						if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player or a different menu is open, so execute cannot tell a
	 * missing menu from an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// The slot is found by its index in getSlots(), the same indexing execute uses for
			// slots 0 and 1.
			ItemStack _st = _menu.getSlots().get(sltid).getItem();
			// An empty slot holds an empty stack rather than null, and that stack's count is 0,
			// which execute takes as a free prize slot.
			if (_st != null)
				return _st.getCount();
		}
		// Reached when no matching menu is open, or the slot's stack was null.
		return 0;
	}
}
