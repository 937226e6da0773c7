/*
 * Converts the stack in slot 0 of a player's open menu into another stack, which appears in slot 3
 * of the block at the given position after a delay. execute first requires slots 1 to 5 of the
 * menu to read a count of zero through getAmountInGUISlot. It then tests the item in slot 0
 * against a fixed list of inputs, each in its own independent if. A matching branch raises the
 * world-wide scp914logic1 flag, calls m_6201_ on slot 0, plays the scp914 sound and queues a task
 * through ScpUltimateMod.queueServerWork(170, ...). That task lowers the flag and writes the
 * output through the block's Forge item-handler capability, with the count read before any branch
 * ran, or 1 for keycards.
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members. Between calls nothing is kept here; the only state that outlives a
 * call is what goes into ScpUltimateModVariables.MapVariables for the world and what the queued
 * tasks still hold.
 */
public class Scp914slot0Procedure {

	/**
	 * Reads the count of the stack in slot sltid of the menu held in the player's f_36096_ field,
	 * using m_41613_. It returns 0 in three cases: the entity is not a Player, the menu is not a
	 * ScpUltimateModMenus.MenuAccessor, or m_7993_ on that slot gives null. Callers cannot tell
	 * these cases from a slot whose count is really zero. For a non-player entity every slot reads
	 * 0. Example: slot 0 holding 12 items gives 12.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both instanceof patterns must hold. The pattern binding _slots is what gives access to
		// getSlots(), so a player with some other kind of menu open reads as zero in every slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots) {
			// sltid is used directly as the index into getSlots(). execute only ever passes 0 to
			// 5.
			ItemStack stack = _slots.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		// Reached for a non-player, for a menu that is not a MenuAccessor and for a null stack.
		// All three give execute the same 0.
		return 0;
	}

	/**
	 * No branch runs unless the guard below passes, and when slot 0 matches none of the inputs,
	 * the call returns without changing anything: no flag, no sound, no task. x, y and z are
	 * rounded into a BlockPos through BlockPos.m_274561_ for the sound and for the block lookup in
	 * the queued task, and are passed unrounded to m_7785_. The entity supplies the menu for every
	 * slot read and every m_6201_ call, while the output goes to the block found at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any MapVariables access, sound or queued task, so nothing
		// changes.
		if (entity == null)
			return;
		double random = 0;
		// Only processes when every other machine slot is empty; the input in slot 0 is consumed and the result is put into slot 3 after the delay
		if (getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 2) == 0) {
			// Slot 0 count before any branch changes it; the delayed tasks below use this local.
			final int _count = getAmountInGUISlot(entity, 0);
			// Keycard branch. Slot 0 is read once per alternative, up to six times, and || stops
			// at the first match. Unlike every later branch, it calls m_6201_ with 1 and leaves
			// the slot0 map variable alone. Its task writes a PLAYING_CARD stack with m_41764_(1)
			// and ignores _count. Example: with 4 LEVEL_3_KEYCARD items in slot 0, m_6201_(1) is
			// called, and slot 3 later receives one PLAYING_CARD.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_1_KEYCARD.get()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
				// The flag goes up before the slot change and the sound, and stays up until the
				// queued task sets it false. execute never reads it, so during the wait only the
				// slot counts in the guard decide whether another start can happen.
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// markSyncDirty follows each group of writes to MapVariables. The queued task
				// repeats the same pair when it lowers the flag.
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					// The slot id is kept as a string and parsed with Integer.parseInt, so "0"
					// here becomes index 0. The same pattern selects slot 3 inside the task.
					final String _slotid = "0";
					// Fixed at 1 for keycards, whatever count slot 0 holds.
					final int _amount = (int) 1;
					// Only the slot change and m_38946_ depend on this check. The sound and the
					// queued task below run whether or not the entity has a MenuAccessor menu.
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						// m_38946_ is called on the same menu right after the slot change, inside
						// the same check.
						_player.f_36096_.m_38946_();
					}
				}
				// The sound only plays when world is a Level. For any other LevelAccessor the
				// flag, slot change and queued task still happen.
				if (world instanceof Level _level) {
					// The two sides of m_5776_ use different calls. When it is false, m_5594_ gets
					// a null first argument and the rounded BlockPos. When it is true, m_7785_
					// gets the raw doubles and a final false. Both sides look up the same registry
					// entry and pass 1 for both float arguments.
					if (!_level.m_5776_()) {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the
						// resource location scp_ultimate:scp914 on every call; it is not held in a
						// field.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						// Uses the raw doubles x, y and z, not the rounded BlockPos that the other
						// side uses.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The task closes over world, x, y, z and _count, never over entity, so it does
				// not need the player or the menu when it fires. The sound above starts now, and
				// the output only appears once the task runs, after the 170 given to
				// queueServerWork.
				ScpUltimateMod.queueServerWork(170, () -> {
					// The flag is lowered before the block lookup, so it goes false even when no
					// object is found at the position and nothing is written. Nothing counts
					// pending tasks: with two starts queued, each task writes false when it runs,
					// so the flag is already false after the first one fires.
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// m_7702_ is asked twice for the object at the rounded position, once for this
					// null check and once for getCapability. When nothing is there, the task ends
					// after lowering the flag and writes nothing.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Built from ScpUltimateModItems.PLAYING_CARD. m_41777_ is called on the
						// fresh stack, then m_41764_ is given 1, so the keycard output never
						// depends on _count.
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstack.m_41764_((int) 1);
						// ifPresent runs the write only when the object exposes
						// ForgeCapabilities.ITEM_HANDLER. The null second argument asks for the
						// capability without naming a side.
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only an IItemHandlerModifiable handler is written. setStackInSlot
							// replaces slot 3 outright and does not merge, so whatever the handler
							// held in slot 3 at that moment is overwritten.
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Every later branch has this shape: raise the flag, store the slot 0 count in slot0,
			// call m_6201_ on slot 0 with that count, play the sound, and queue a task that writes
			// the output. Slot 0 is read again here, after the keycard branch, so this test sees
			// slot 0 as that branch left it. The input Blocks.f_49996_ is compared through the
			// item its m_5456_ gives, and the output is Blocks.f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()) {
				// Raised before the slot 0 count is read, so the flag goes up even if that count
				// is zero.
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// slot0 holds the count read now and is read straight back as _amount. Example: 20
				// items give slot0 = 20 and _amount = 20. The task uses _count, which is also 20
				// unless an earlier branch in this call changed slot 0.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					// _amount is taken from the shared map variable, not from the local _count. It
					// equals the count just read because nothing in this method runs between the
					// write and this read.
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					// Guarded the same way as in the keycard branch. Here m_6201_ gets the full
					// count stored in slot0, not 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				// Same sound handling as the keycard branch: one sound per matching branch, played
				// at start time.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The output count is the local count read before the branches, so another start
				// that rewrites slot0 before this task fires does not change it.
				ScpUltimateMod.queueServerWork(170, () -> {
					// Lowered first, as in every task in this method, before the block lookup can
					// come up empty.
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// If no object is at the rounded position when the task fires, the task stops
					// here. The flag is already down, and slot 3 stays as it was.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_50069_ is also the output for REINFORCED_IRON, f_49995_,
						// f_50089_, f_50059_, f_50264_, f_50173_, f_49997_, f_152505_ and f_50222_
						// further down. No branch tests it as an input.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						// The stack count is the slot 0 count read before the branches.
						_setstack.m_41764_(_count);
						// Slot 3 is written through the block's item handler, while the guard read
						// slot 3 through the player's menu.
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152468_, output Blocks.f_152550_ with the count read before the
			// branches. f_152550_ is also the output for f_152467_, f_152474_, f_152472_,
			// f_152479_, f_152473_, f_152469_ and f_152506_. It is never tested as an input, so it
			// is an end point.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152468_.m_5456_()) {
				// Same start sequence as the f_49996_ branch: raise the flag, store the count in
				// slot0, then one markSyncDirty covers both writes.
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					// Example: 7 items in slot 0 give _amount 7 for m_6201_, and the task later
					// writes a stack built with m_41764_(7).
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Its only tie to this call's slot 0 is the captured _count. The slot0 map
				// variable may have been overwritten by then without changing the result.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// The position is rebuilt from the captured doubles, so it rounds the same way
					// as the BlockPos used for the sound.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The result is Blocks.f_152550_ with the count read before the
						// branches.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// The input is the mod's own REINFORCED_IRON block, taken from ScpUltimateModBlocks
			// and compared through m_5456_. The output is Blocks.f_50069_. STEEL, tested further
			// down, outputs REINFORCED_IRON, so STEEL reaches f_50069_ in two runs, with the
			// result moved from slot 3 back into slot 0 in between.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.REINFORCED_IRON.get().m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Overwrites whatever slot0 held before, so it reflects only the latest
				// non-keycard start, from any machine using the same world.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// When this start overlaps a task that is still pending, each task writes its own
				// stack into slot 3 when it fires, and the last write stays.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Same output item as the f_49996_ branch, with the count set from _count
						// on the next line.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50075_, output Blocks.f_152598_. No other branch in this method
			// produces f_152598_ or tests it as an input.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count bookkeeping as before: slot0 is set here and read back as _amount,
				// while the output count comes from _count.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Queued with the same 170 as every other branch, so the wait does not depend on
				// the input.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152598_ is built here with m_41777_, then given the pre-branch count
						// on the next line.
						ItemStack _setstack = new ItemStack(Blocks.f_152598_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// The input Items.f_151050_ is an Item already, so it is compared with m_41720_
			// directly, without m_5456_. The output is Blocks.f_49996_, which the earlier f_49996_
			// branch turns into f_50069_. That branch was tested before this one, but a single
			// call never chains the two, because the new stack goes to slot 3 of the block, not to
			// slot 0.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151050_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Example: 5 items give slot0 = 5, and m_6201_ is called with 5 two lines down.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The output comes from this task, not from the f_49996_ branch, even though that
				// branch produces the same kind of start sequence.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The result is Blocks.f_49996_, and its count is set on the next line
						// from the count read before the branches.
						ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
						_setstack.m_41764_(_count);
						// The write again goes through the ITEM_HANDLER capability, so the target
						// object must expose it for any output to appear.
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_49995_, output Blocks.f_50069_. Items.f_151053_ further down outputs
			// f_49995_, so that item reaches f_50069_ in two runs.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Read fresh from slot 0. It can differ from _count only if an earlier branch in
				// this same call changed slot 0.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The flag stays up from here until this task runs, regardless of what other
				// starts do meanwhile.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_50069_ again, the most common output in this method.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152467_, output Blocks.f_152550_, the shared end point listed at the
			// f_152468_ branch.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping: slot0 gets the current count, and _amount copies it for
				// m_6201_.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The f_152550_ stack gets _count on the next line, as in the other
						// branches with this output.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50074_, output Blocks.f_152600_. f_152600_ appears nowhere else in
			// this method.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// As in every non-keycard branch, the full count is recorded, so the whole slot 0
				// count is handed to m_6201_.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The captured _count keeps the output count fixed even if the player changes slot
				// 0 during the wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152600_ is only built here.
						ItemStack _setstack = new ItemStack(Blocks.f_152600_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_151053_ gives Blocks.f_49995_, and a second run with that stack in slot 0
			// gives f_50069_ through the f_49995_ branch above. Example: 9 items give 9 of
			// f_49995_, and then 9 of f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151053_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Example: after this line slot0 is 9 for the nine-item input, replacing any
				// earlier value.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Fires once. It neither repeats nor checks whether slot 0 was refilled.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The output f_49995_ is itself an input further up, so it can be fed back
						// in.
						ItemStack _setstack = new ItemStack(Blocks.f_49995_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_42415_ gives Blocks.f_50089_, and the next branch turns f_50089_ into
			// f_50069_. That test runs right after this branch in the same call, but it reads slot
			// 0 of the menu, while the f_50089_ stack is only queued for slot 3 of the block, so
			// it cannot match because of this branch's output.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture as the other input branches.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Lowers the flag and writes slot 3 in the same order as every other task here.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The output is a block (Blocks.f_50089_) passed straight to the ItemStack
						// constructor.
						ItemStack _setstack = new ItemStack(Blocks.f_50089_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50089_, output Blocks.f_50069_, which completes the two-step path
			// that starts with Items.f_42415_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50089_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Example: 16 items give slot0 = 16, _amount = 16 and, later, 16 of f_50069_.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Same f_50069_ output as the other inputs listed at the f_49996_ branch.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152474_, output Blocks.f_152550_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152474_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Recorded for m_6201_ only. The queued task does not read slot0.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait, and the flag stays up throughout.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152550_ again, given the pre-branch count.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_42534_ gives Blocks.f_50059_, and the next branch turns f_50059_ into
			// f_50069_, so this item reaches f_50069_ in two runs.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture of the current slot 0 count.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The output is only written if, when the task fires, an object with a modifiable
				// item handler is at the rounded position.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_50059_ is built here and is an input in the next branch.
						ItemStack _setstack = new ItemStack(Blocks.f_50059_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50059_, output Blocks.f_50069_. Example: 3 items give 3 of f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50059_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping as the other branches. slot0 ends up holding this branch's
				// count.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Shared f_50069_ output.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152472_, output Blocks.f_152550_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152472_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture: slot0 and then _amount.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write into slot 3.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152550_ output with _count.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_42616_ gives Blocks.f_50264_, and the next branch turns f_50264_ into
			// f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same task shape: lower the flag, mark dirty, then write slot 3 if the block
				// object is present.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_50264_ is built here and is an input in the next branch.
						ItemStack _setstack = new ItemStack(Blocks.f_50264_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50264_, output Blocks.f_50069_, the end of the two-step path from
			// Items.f_42616_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Shared f_50069_ output.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152479_, output Blocks.f_152550_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture of the count.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152550_ output with _count.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_42451_ gives Blocks.f_50173_, and the next branch turns f_50173_ into
			// f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_50173_ is built here and is an input in the next branch.
						ItemStack _setstack = new ItemStack(Blocks.f_50173_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50173_, output Blocks.f_50069_. Example: 10 items give 10 of
			// f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Shared f_50069_ output.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152473_, output Blocks.f_152550_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same task shape.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152550_ output with _count.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_42413_ gives Blocks.f_49997_, and the next branch turns f_49997_ into
			// f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write into slot 3.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_49997_ is built here and is an input in the next branch.
						ItemStack _setstack = new ItemStack(Blocks.f_49997_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_49997_, output Blocks.f_50069_, which completes the path from
			// Items.f_42413_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49997_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Shared f_50069_ output.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152469_, output Blocks.f_152550_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152469_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152550_ output with _count.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152505_, output Blocks.f_50069_. Items.f_151051_ is tested further
			// down and outputs f_152505_. The producer comes after the consumer here, unlike the
			// earlier pairs, but order does not matter, because each output lands in slot 3.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152505_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Shared f_50069_ output.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152506_, output Blocks.f_152550_. This is the last input with that
			// output.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152506_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same task shape.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152550_ output with _count.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_152504_, output Blocks.f_152599_. f_152599_ appears nowhere else in
			// this method.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_152599_ is only built here.
						ItemStack _setstack = new ItemStack(Blocks.f_152599_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Items.f_151051_ gives Blocks.f_152505_, which the f_152505_ branch above turns into
			// f_50069_. Example: 4 items give 4 of f_152505_, and then 4 of f_50069_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151051_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// f_152505_ is built here and is an input further up.
						ItemStack _setstack = new ItemStack(Blocks.f_152505_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50440_, output Blocks.f_50036_. Neither appears in any other branch.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50440_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same task shape.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_50036_ is only built here.
						ItemStack _setstack = new ItemStack(Blocks.f_50036_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// The input STEEL is a mod block from ScpUltimateModBlocks, compared through m_5456_.
			// The output is the mod's REINFORCED_IRON, which the REINFORCED_IRON branch near the
			// top turns into Blocks.f_50069_. Example: 6 STEEL give 6 REINFORCED_IRON in one run,
			// and 6 of f_50069_ in the next.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.STEEL.get().m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The output comes from ScpUltimateModBlocks.REINFORCED_IRON.get(), the
						// same registry object the earlier branch tests as input.
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50076_, output Items.f_42460_. From here on several outputs are
			// Items, passed to the ItemStack constructor directly.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50076_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Items.f_42460_ is only built here, and no branch tests it as an input.
						ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50197_, output Items.f_42691_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50197_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same task shape.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Items.f_42691_ is only built here.
						ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// The input is the mod's WRENCH item, compared directly because it is already an Item.
			// The output is Items.f_42749_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.WRENCH.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same count capture. The whole WRENCH count is recorded.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Items.f_42749_ is only built here.
						ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50041_, output Items.f_42401_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Items.f_42401_ is only built here.
						ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_49994_, output Items.f_42484_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same task shape.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Items.f_42484_ is only built here.
						ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Input Blocks.f_50222_, output Blocks.f_50069_. This is the last input sharing that
			// output.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50222_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Shared f_50069_ output.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// One branch serves four inputs, f_50062_, f_50063_, f_50064_ and f_50471_. Slot 0 is
			// read once per alternative until one matches, and any of them gives Blocks.f_49992_
			// with the pre-branch count.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50062_.m_5456_()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50063_.m_5456_()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50064_.m_5456_()
					|| (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
							? _slots.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50471_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same capture, whichever of the four inputs matched.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same deferred write.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Blocks.f_49992_ is only built here, for all four inputs.
						ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
						_setstack.m_41764_(_count);
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
			// Last test: the mod's REINFORCED_GLASS block, compared through m_5456_, gives
			// Blocks.f_50058_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _slots
					? _slots.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.REINFORCED_GLASS.get().m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Same bookkeeping as the other input branches.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 0);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				{
					final String _slotid = "0";
					final int _amount = (int) ScpUltimateModVariables.MapVariables.get(world).slot0;
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
						((ScpUltimateModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Integer.parseInt(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Same 170 wait. After this branch the method returns, and any queued tasks fire
				// later.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						final String _slotid = "3";
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The result is Blocks.f_50058_, and its count is set on the next line
						// from the count read before the branches.
						ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
						_setstack.m_41764_(_count);
						// As in every task, the write needs the object at the position to expose a
						// modifiable item handler.
						world.m_7702_(_bp).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								_ihm.setStackInSlot(Integer.parseInt(_slotid), _setstack);
							}
						});
					}
				});
			}
		}
	}
}
