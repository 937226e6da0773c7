/*
 * Runs one pass of an item-upgrading machine for menu slot 5, but only when the player's open menu
 * has slots 0 to 4 empty. The item in slot 5 is compared against a fixed list of items. A matching
 * keycard has one item taken and gives one output item. Any other matching item has its whole
 * stack taken and gives the same count of its output item. Each match raises the shared
 * scp914logic1 map variable, plays the scp914 sound at the given position, and queues a task with
 * a delay of 170. That task lowers the flag and writes the result into slot 3 of the item handler
 * of the block entity at x, y, z.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instances: execute holds all of the conversion logic and getAmountInGUISlot is
 * its only helper for reading slot counts.
 */
public class Scp914slot5Procedure {
	/**
	 * x, y, z serve twice: as the exact point where the client plays the sound, and, rounded to a
	 * block position, as where the output block entity is looked up. A null entity returns at
	 * once. A non-player entity, or a player whose open menu is not a MenuAccessor, makes every
	 * slot read 0 and every item check see the empty stack, so nothing happens. The checks below
	 * are separate ifs rather than an else chain, so each one re-reads slot 5 after earlier
	 * branches have taken items from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slot1 = 0;
		// slot 5 is only processed while the other input slots are empty
		if (getAmountInGUISlot(entity, 3) == 0) {
			if (getAmountInGUISlot(entity, 1) == 0) {
				if (getAmountInGUISlot(entity, 2) == 0) {
					if (getAmountInGUISlot(entity, 0) == 0) {
						// A non-zero count in any of the slots 0 to 4 ends the method with no
						// flag, sound or task. The output is not written through this menu but
						// through the block entity's item handler.
						if (getAmountInGUISlot(entity, 4) == 0) {
							// Slot 5 count before any branch changes it; the delayed tasks below
							// use this local.
							final int _amount = getAmountInGUISlot(entity, 5);
							// The ternary gives the stack in menu slot 5 when the entity is a
							// Player with a MenuAccessor menu open, and the empty stack otherwise;
							// the empty stack's item matches none of the listed items.
							// LEVEL_1_KEYCARD takes the single-item path. One card is taken and
							// one PLAYING_CARD comes out, whatever the stack size, so 3 cards in
							// slot 5 leave 2 behind and give 1 card out.
							if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_1_KEYCARD.get()) {
								{
									// The flag is raised before the item is taken and before the
									// task is queued, so it stays up for the whole delay until the
									// queued task lowers it. Two runs that overlap share this one
									// flag, and whichever task runs first lowers it.
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.markSyncDirty();
								}
								// Takes exactly one item from menu slot 5. The player and menu
								// pattern test is written out again because the pattern variables
								// bound in the branch condition are not in scope inside the branch
								// body.
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_(1);
									// This is called on the player's current menu right after the
									// removal, before any later check reads slot 5 again.
									_player.f_36096_.m_38946_();
								}
								// A sound plays only when world is a Level. When the level is not
								// client-side, the sound is played with a null player at the block
								// position made from x, y, z, so it reaches nearby players rather
								// than excluding one.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										// On the client the same sound is played locally at the
										// exact coordinates with volume 1 and pitch 1. The final
										// false argument is passed for the distance-delay option.
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								// The task captures world, x, y, z and the slot 5 count. It does
								// not look at the menu again, so it still writes its output if the
								// player has closed the menu or moved away during the delay.
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										// The flag is lowered before the block entity is looked
										// up, so it comes down even when no block entity is found
										// at the position.
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									// The block entity is fetched when the task runs, not when it
									// was queued. If none exists there by then, nothing is
									// written, and the keycard that was taken from the menu is not
									// returned.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										// Output always goes to handler slot 3, whatever that slot
										// already holds.
										int _setstackslot = 3;
										// Keycard branches set the output count to 1. The captured
										// slot 5 count is not used here.
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
										_setstack.m_41764_(1);
										// The capability is requested with a null side. The output
										// is written only if the handler is present and is an
										// IItemHandlerModifiable. setStackInSlot replaces the
										// contents of slot 3, so an earlier output that has not
										// been taken out is overwritten rather than added to.
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// LEVEL_2_KEYCARD uses the same single-item path and also gives one
							// PLAYING_CARD. If the LEVEL_1 branch has just taken a card, slot 5
							// still holds LEVEL_1 cards or nothing, so this check cannot match in
							// the same call.
							if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.markSyncDirty();
								}
								// This is the same one-item removal as in the LEVEL_1 branch. Only
								// one keycard branch can run per call, because the item left in
								// slot 5 stays the same type or becomes empty.
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								// The delayed task here is the same as in the LEVEL_1 branch: the
								// flag is lowered, then one PLAYING_CARD replaces handler slot 3.
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// LEVEL_3_KEYCARD gives one PLAYING_CARD for one card taken, the same
							// as levels 1 and 2.
							if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Among the keycard inputs, only LEVEL_4_KEYCARD does not give a
							// PLAYING_CARD; it gives OMNI_KEYCARD instead. It still takes one card
							// and gives one card.
							if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// This is the one keycard output that differs from the
										// others. It goes into handler slot 3 and not back into
										// menu slot 5, so it is not converted again in the same
										// call even though the OMNI_KEYCARD branch below accepts
										// it.
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.OMNI_KEYCARD.get()).m_41777_();
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// LEVEL_5_KEYCARD gives one PLAYING_CARD, the same as levels 1 to 3.
							if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// OMNI_KEYCARD, the item that the LEVEL_4 branch produces, gives a
							// PLAYING_CARD when put into slot 5. It is the last branch that takes
							// a single item.
							if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// From here on, every branch converts the whole stack. The count in
							// slot 5 is stored in slot0, that many items are taken, and the output
							// has that count. For example, 7 SYRINGE in slot 5 gives 7
							// VERY_FINE_SYRINGE.
							if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SYRINGE.get()) {
								{
									// Unlike the keycard branches, this block also stores the slot
									// 5 count into slot0 next to raising the flag. The removal
									// just below reads that stored count back.
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									// slot0 is a single shared map variable. It is read again
									// when the input is taken; the delayed task sizes the output
									// from the local count.
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								// Takes the whole stack in one call. With 12 items in slot 5,
								// slot0 is 12 and all 12 are taken, leaving slot 5 empty, so none
								// of the later checks in this call can match.
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									// slot0 is a double and is cast to int here.
									// Slot counts are whole numbers, so the cast drops nothing.
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								// For whole-stack inputs the delayed task differs from the keycard
								// task only in its output item and in using the captured count
								// instead of 1.
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									// The position is rounded to a block position again when the
									// task runs. Whatever block entity stands there at that moment
									// receives the output.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.VERY_FINE_SYRINGE.get()).m_41777_();
										// The output count is the local count read before the
										// branches, so another whole-stack run that overwrites
										// slot0 in the 170 ticks does not change it.
										_setstack.m_41764_(_amount);
										// The same handler rule applies as in the keycard
										// branches: without a modifiable handler no output is
										// written, although the whole input stack has already been
										// taken.
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// FINE_SYRINGE gives VERY_FINE_SYRINGE one for one, the same output
							// item as SYRINGE; 4 in gives 4 out.
							if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.FINE_SYRINGE.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// This is the same output item as in the SYRINGE branch.
										// It lands in handler slot 3, so the VERY_FINE_SYRINGE
										// branch below does not see it in this call.
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.VERY_FINE_SYRINGE.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// VERY_FINE_SYRINGE gives SCP_008_SYRINGE in the same count. The three
							// syringe branches chain only across separate runs, and each run needs
							// the output moved into slot 5 again.
							if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.VERY_FINE_SYRINGE.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// The count is the captured slot 5 count, so 5
										// VERY_FINE_SYRINGE give a stack of 5 SCP_008_SYRINGE.
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_008_SYRINGE.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42416_ is compared directly as an item. Block inputs further
							// down are compared through their item form instead.
							if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// The output stack is built from the block
										// Blocks.f_50075_, which gives that block's item form.
										ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// The input here is the item form of Blocks.f_50075_, which is the
							// output of the Items.f_42416_ branch. Putting that output back into
							// slot 5 on a later run gives STEEL in the same count.
							if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// STEEL comes from the block registry holder of the mod,
										// not from its item registry; the ItemStack is still built
										// from the block's item form.
										ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STEEL.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// RUSTY_REINFORCED_IRON is compared through its block's item form and
							// gives the same count of Blocks.f_50069_.
							if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get().m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// The output Blocks.f_50069_ is itself an input of a later
										// branch, but only on a later run once it has been moved
										// into slot 5.
										ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42417_ gives the same count of Blocks.f_50074_.
							if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// REINFORCED_IRON is compared through its block's item form and gives
							// HEAVY_IRON_BLOCK_DARK, another block of the mod, in the same count.
							if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.REINFORCED_IRON.get().m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// HEAVY_IRON_BLOCK_DARK is taken from the block registry
										// of the mod, as STEEL is.
										ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK_DARK.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42401_ gives the same count of Blocks.f_50041_.
							if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42401_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42616_ gives the same count of Blocks.f_50268_.
							if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42415_ gives the same count of Blocks.f_50090_.
							if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42413_ gives the same count of Blocks.f_50353_.
							if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50353_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_151052_ gives the same count of Blocks.f_152504_.
							if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42460_ gives the same count of Blocks.f_50076_.
							if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42460_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Items.f_42691_ gives the same count of Blocks.f_50197_.
							if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42691_) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// WRENCH is handled as a whole stack like the other non-keycard items,
							// so every wrench in slot 5 is taken and the same number of
							// MASTER_WRENCH is asked for.
							if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.WRENCH.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										// setCount is given the captured count whatever the output
										// item's stack limit is, so the count written to slot 3 is
										// the input count.
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.MASTER_WRENCH.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// The item form of Blocks.f_50069_, which the RUSTY_REINFORCED_IRON
							// branch outputs, gives Blocks.f_50470_ in the same count.
							if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50470_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Blocks.f_50652_ gives the same output item as the previous branch,
							// Blocks.f_50470_. Two different inputs lead to one result here.
							if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50470_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// SCP_500 gives the same count of SUPER_SCP_500.
							if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SCP_500.get()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModItems.SUPER_SCP_500.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Blocks.f_50058_, compared through its item form, gives the same
							// count of REINFORCED_GLASS, a block of the mod.
							if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_GLASS.get()).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Blocks.f_49992_ gives the same count of Blocks.f_50471_.
							if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50471_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
							// Blocks.f_50062_ also gives Blocks.f_50471_, the same output item as
							// the previous branch. This is the last check, and an item that
							// matches none of the branches is left in slot 5 with no flag, sound
							// or task.
							if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mnu
									? _mnu.getSlots().get(5).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50062_.m_5456_()) {
								{
									ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
									_vars.scp914logic1 = true;
									_vars.slot0 = getAmountInGUISlot(entity, 5);
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(5).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								ScpUltimateMod.queueServerWork(170, () -> {
									{
										ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
										_vars.scp914logic1 = false;
										_vars.markSyncDirty();
									}
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _setstackslot = 3;
										ItemStack _setstack = new ItemStack(Blocks.f_50471_).m_41777_();
										_setstack.m_41764_(_amount);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modhandler)
												_modhandler.setStackInSlot(_setstackslot, _setstack);
										});
									}
								});
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in menu slot sltid of the player's open menu. It returns 0
	 * when the entity is not a Player or its open menu is not a MenuAccessor. An empty slot also
	 * reads 0, because the empty stack has a count of 0, which is how execute's guards treat empty
	 * slots. sltid must be a valid index into the menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The null test keeps a slot that returns no stack from being read. Both calls fetch the
		// slot again instead of keeping the first result.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu && _menu.getSlots().get(sltid).m_7993_() != null)
			return _menu.getSlots().get(sltid).m_7993_().m_41613_();
		// This is reached for non-player entities, for other open menus and for a null stack, so
		// execute sees all of these as an empty slot.
		return 0;
	}
}
