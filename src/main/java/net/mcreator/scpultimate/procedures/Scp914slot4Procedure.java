/*
 * Runs one activation of a converting machine. When menu slots 0, 1, 2, 3 and 5 all report 0, it
 * compares the item in slot 4 with a fixed list; on a match it raises the world flag scp914logic1,
 * stores the slot 4 count in slot0, calls m_6201_ on slot 4 and plays the scp_ultimate:scp914
 * sound. Work handed to ScpUltimateMod.queueServerWork with 170 then clears the flag and writes
 * the mapped output, sized by the slot 4 count, into slot 3 of the item handler of the block at x,
 * y, z. Every count is read through getAmountInGUISlot.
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
 * Only static members: execute is the entry point and getAmountInGUISlot its one helper. The class
 * keeps nothing between calls. The fields it writes, scp914logic1 and slot0, live in the world's
 * MapVariables, and the output lives in the block entity's item handler, so any code that reads
 * those sees the effects of this procedure.
 */
public class Scp914slot4Procedure {
	/**
	 * x, y and z serve twice: as the sound position, and through BlockPos.m_274561_ as the block
	 * whose item handler receives the output, both now and when the queued task runs. entity
	 * supplies the open menu, and every slot read and every m_6201_ call goes through it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing is read or written and no task is queued.
		if (entity == null)
			return;
		double residue = 0;
		// All five other menu slots must report 0 before slot 4 is looked at. When entity is not a
		// Player, or its open menu is not a MenuAccessor, getAmountInGUISlot gives 0 for each of
		// them, so the guard still passes. The slot 4 tests then compare the item of
		// ItemStack.f_41583_, and the count captured for the tasks is 0.
		if (getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 0) == 0
				&& getAmountInGUISlot(entity, 2) == 0) {
			// Slot 4 count before any branch changes it; the delayed tasks below use this local.
			final int _amount = getAmountInGUISlot(entity, 4);
			// Any of the six keycard items selects this branch, and it differs from all the
			// others. slot0 is not written, m_6201_ gets a fixed 1, and the task sets the output
			// count to 1. So even with _amount at 3, exactly one PLAYING_CARD is written, and
			// slot0 keeps whatever an earlier run stored. Each _plrN pattern variable is in scope
			// only inside its own conditional expression, which lets the name _menu be reused
			// across the six tests.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ScpUltimateModItems.LEVEL_1_KEYCARD.get()
					|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()
					|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()
					|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()
					|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()
					|| (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
				// The flag goes up before the sound and the task, and only a queued task brings it
				// down, so it reads true from this call until that task runs. If two activations
				// overlap, the first task to run clears it while the second task is still pending.
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				// The Player and MenuAccessor test is repeated here because the pattern variables
				// from the condition above are not in scope inside this block.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_(1);
					// m_38946_ is called on the same menu directly after the slot 4 change. Every
					// branch that touches slot 4 makes the same pair of calls in the same order.
					_plr.f_36096_.m_38946_();
				}
				// On an accessor that is not a Level, no sound plays, but the flag, the slot
				// change and the task still happen. When m_5776_ returns false, m_5594_ gets a
				// null first argument and the block position. Otherwise m_7785_ gets the raw
				// double coordinates and a trailing false. Both look up scp_ultimate:scp914 in
				// ForgeRegistries.SOUND_EVENTS and pass SoundSource.NEUTRAL with 1 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The lambda captures world, x, y and z and fetches MapVariables afresh when it
				// runs, so it works on the object current at that point rather than one held from
				// this call. The value 170 is passed unchanged to queueServerWork.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// The block entity is looked up when the task runs, not when it is queued. If
					// none is found by then, the flag is still cleared but nothing is written.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						// slotid and _setstack are each assigned once, so the inner lambda below
						// may capture them.
						int slotid = (3);
						// The count set just below is a fixed 1, not _amount; this is the only
						// branch that ignores the input count.
						ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						// The handler is requested with a null side. setStackInSlot replaces the
						// content of slot 3 instead of adding to it, so an output still there from
						// an earlier run is overwritten. A handler that is not
						// IItemHandlerModifiable gets nothing, though the flag has already been
						// cleared above.
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_49996_ maps to Blocks.f_50652_. From this branch on, slot0 receives the
			// slot 4 count, and that count, not 1, is passed to m_6201_. The task sizes the output
			// by _amount: 20 in slot 4 passes 20 and writes 20. Blocks.f_49996_ is also what the
			// Items.f_151050_ branch writes, so that output can be run through here on a later
			// call.
			if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49996_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// slot0 is read through getAmountInGUISlot again rather than copied from _amount.
				// Both come from slot 4 before this branch's m_6201_, so they agree unless an
				// earlier branch in this same call has already changed slot 4.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				// slot0 is cast to int for m_6201_. Because it was just set from an int count, the
				// cast gives back that count: 20 stays 20.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The task reads _amount, not slot0, so a later activation that rewrites slot0
				// before this task runs does not change the size written here.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
						// The output count equals the input count read before the branches. A
						// stack of 12 inputs gives 12 of Blocks.f_50652_.
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152468_ maps to Blocks.f_152551_. Like every branch, it re-reads slot 4
			// rather than reusing the item found earlier, so it sees the slot as any earlier
			// branch of this call left it.
			if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152468_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				// The sound step is identical across branches, so every accepted input plays the
				// same scp_ultimate:scp914 sound. Branches differ only in the input they test and
				// the output their task builds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// A stack of 5 Blocks.f_152468_ leaves _amount at 5, so this task writes 5
				// Blocks.f_152551_ to handler slot 3.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// A new ItemStack is built inside the task each time it runs, so no stack
						// object is shared between branches or between calls.
						ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// The mod's REINFORCED_IRON block maps to Blocks.f_50069_, the output written by more
			// branches than any other here. The STEEL branch writes REINFORCED_IRON, so STEEL fed
			// through twice ends as Blocks.f_50069_: 8 STEEL give 8 REINFORCED_IRON, which in turn
			// give 8 Blocks.f_50069_.
			if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ScpUltimateModBlocks.REINFORCED_IRON.get().m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// Stored count example: 12 REINFORCED_IRON in slot 4 puts 12 into slot0, and 12 is
				// handed to m_6201_ below.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The output block is fixed when this lambda is written; only the count depends on
				// this call, through _amount.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						// _amount sizes the output even if slot 4 holds a different count by the
						// time this task runs.
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50075_ maps to Blocks.f_152598_. No other branch writes Blocks.f_50075_ or
			// accepts Blocks.f_152598_, so this conversion does not chain.
			if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50075_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// Blocks.f_152598_ is written at the input count: 16 Blocks.f_50075_ give
						// 16.
						ItemStack _setstack = new ItemStack(Blocks.f_152598_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_151050_ is compared directly as an item, not through m_5456_ of a block. It
			// maps to Blocks.f_49996_, which the first count-based branch accepts. Seven
			// Items.f_151050_ give 7 Blocks.f_49996_, and those seven, placed back in slot 4 on a
			// later call, give 7 Blocks.f_50652_.
			if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151050_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// As in every count-based branch, the count written to slot0 here overwrites
				// whatever value the last branch to run, in this call or an earlier one, left
				// there.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Each branch queues its own task with its own output, so the delayed writes do
				// not depend on one another or on the order of the branches.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_49995_ maps to Blocks.f_50069_. It is also the output of the
			// Items.f_151053_ branch further down. That output goes to the handler, not to menu
			// slot 4, so it is examined here only on a later activation.
			if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49995_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152467_ maps to Blocks.f_152550_, the output shared by seven branches in
			// this procedure.
			if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152467_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// The output item is fixed per branch and only _amount varies, so 9
						// Blocks.f_152467_ give 9 Blocks.f_152550_.
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50074_ maps to Blocks.f_152600_, an output that no other branch produces or
			// accepts.
			if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50074_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The flag cleared here is the same world-wide field the branch raised. Nothing
				// ties it to this block's position, so activations at different positions share
				// it.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152600_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_151053_ maps to Blocks.f_49995_. Traced over two activations: 4
			// Items.f_151053_ give 4 Blocks.f_49995_, and those 4 in slot 4 give 4
			// Blocks.f_50069_.
			if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151053_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// The task finds the handler through the coordinates captured from this call.
					// It does not check what block now stands there, only whether a block entity
					// exists.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_49995_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_42415_ maps to Blocks.f_50089_, which the very next branch accepts. That
			// branch re-reads menu slot 4 and never looks at handler slot 3, so a single call does
			// not convert twice.
			if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// The Blocks.f_50089_ written here is input for the following branch, but
						// only once it sits in menu slot 4 on a later call.
						ItemStack _setstack = new ItemStack(Blocks.f_50089_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50089_ maps to Blocks.f_50069_. With 3 Items.f_42415_, the branch above
			// writes 3 Blocks.f_50089_; moved back into slot 4, they come out here as 3
			// Blocks.f_50069_.
			if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50089_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152474_ maps to Blocks.f_152550_, the same output as the Blocks.f_152467_
			// branch, with the count carried over unchanged.
			if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152474_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_42534_ maps to Blocks.f_50059_, which the next branch turns into
			// Blocks.f_50069_ on a later activation. For example, 6 in give 6 Blocks.f_50059_ out.
			if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42534_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50059_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50059_ maps to Blocks.f_50069_. The count stored in slot0 is what m_6201_
			// receives: a slot holding 64 passes 64.
			if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50059_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152472_ maps to Blocks.f_152550_. Only the item is compared, with ==, so
			// any other data on the input stack is ignored. The output is a new stack, so nothing
			// except the count carries over.
			if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152472_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_42616_ maps to Blocks.f_50264_, which the following branch accepts and
			// converts to Blocks.f_50069_.
			if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50264_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50264_ maps to Blocks.f_50069_. Over two activations, 2 Items.f_42616_
			// become 2 Blocks.f_50264_ and then 2 Blocks.f_50069_.
			if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50264_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152479_ maps to Blocks.f_152550_. A count of 11 in slot 4 yields 11
			// Blocks.f_152550_ when the task runs.
			if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152479_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_42451_ maps to Blocks.f_50173_, the input of the next branch.
			if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42451_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50173_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50173_ maps to Blocks.f_50069_, completing the two-step path that starts at
			// Items.f_42451_.
			if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50173_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152473_ maps to Blocks.f_152550_.
			if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152473_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_42413_ maps to Blocks.f_49997_, the input of the next branch.
			if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42413_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_49997_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_49997_ maps to Blocks.f_50069_. For example, 5 Items.f_42413_ become 5
			// Blocks.f_49997_ and then 5 Blocks.f_50069_.
			if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49997_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152469_ maps to Blocks.f_152550_.
			if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152469_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152505_ maps to Blocks.f_50069_. It is also what the Items.f_151051_ branch
			// below writes.
			if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152505_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152506_ maps to Blocks.f_152550_, the last of the seven branches with that
			// output.
			if ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152506_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_152504_ maps to Blocks.f_152599_, which no other branch produces.
			if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152504_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152599_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Items.f_151051_ maps to Blocks.f_152505_, which the branch above accepts on a later
			// activation: 10 Items.f_151051_ become 10 Blocks.f_152505_ and then 10
			// Blocks.f_50069_.
			if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151051_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_152505_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50440_ maps to Blocks.f_50036_; neither appears in any other branch.
			if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50440_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50036_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// The mod's STEEL block maps to its REINFORCED_IRON block. Both this output and the
			// input test of the REINFORCED_IRON branch refer to
			// ScpUltimateModBlocks.REINFORCED_IRON, which is what links the two conversions.
			if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ScpUltimateModBlocks.STEEL.get().m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// REINFORCED_IRON is fetched through its supplier inside the task, at the
						// time the task runs.
						ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50076_ maps to Items.f_42460_. From here on, several branches write a field
			// of Items rather than of Blocks.
			if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50076_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// Items.f_42460_ is passed straight to ItemStack with no m_5456_ step,
						// unlike the block inputs tested in the conditions.
						ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50197_ maps to Items.f_42691_.
			if ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50197_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// The mod's WRENCH item maps to Items.f_42749_. Like the keycards, it is matched
			// through ScpUltimateModItems, but it follows the count-based pattern, so a count of 2
			// in slot 4 writes 2 Items.f_42749_.
			if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ScpUltimateModItems.WRENCH.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50041_ maps to Items.f_42401_.
			if ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50041_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_49994_ maps to Items.f_42484_.
			if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49994_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Blocks.f_50222_ maps to Blocks.f_50069_, the ninth branch with that output.
			if ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50222_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// Four blocks share one branch, and all map to Blocks.f_49992_. Each test re-reads
			// slot 4, and the first test that matches stops the rest through ||, so with
			// Blocks.f_50063_ in slot 4 the Blocks.f_50064_ and Blocks.f_50471_ tests are not
			// evaluated.
			if ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50062_.m_5456_()
					|| (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50063_.m_5456_()
					|| (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50064_.m_5456_()
					|| (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50471_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// slot0 records the count whichever of the four inputs matched.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						// Which of the four inputs was used makes no difference to the output: 3
						// Blocks.f_50471_ and 3 Blocks.f_50062_ both give 3 Blocks.f_49992_.
						ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
			// The mod's REINFORCED_GLASS block maps to Blocks.f_50058_. This is the last branch,
			// so once it is done execute returns, and the queued tasks are all that remain of the
			// activation.
			if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ScpUltimateModBlocks.REINFORCED_GLASS.get().m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 4);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor) {
					((ScpUltimateModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_plr.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int slotid = (3);
						ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
						_setstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						});
					}
				});
			}
		}
	}

	/**
	 * Returns m_41613_ of the stack in menu slot sltid, or 0 when the entity is not a Player, when
	 * its open menu is not a MenuAccessor, or when that slot's stack is null. execute reads slots
	 * 0 to 5 only through here and treats 0 as empty in its guard.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The open menu is taken from f_36096_ on each call, so counts follow whatever menu the
		// player has open at that moment.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// execute only ever passes 0 to 5 as sltid.
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			// The null check keeps a null slot stack from failing here. It reads as 0, the same
			// value the guard requires of slots 0 to 3 and 5.
			return stack != null ? stack.m_41613_() : 0;
		}
		// Any entity without a MenuAccessor menu lands here. That is why execute's guard cannot by
		// itself tell an open, empty machine from no open machine at all.
		return 0;
	}
}
