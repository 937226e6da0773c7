/*
 * Runs one step of a brewing cycle for the block at the given position, using that block's
 * three-slot item handler and a progress counter kept in its block entity's persistent data. A
 * call where slot 0 holds a listed ingredient, slot 1 holds the CUP item and slot 2 reports a zero
 * m_41613_ sets the shared scp294logic1 map flag and adds 1 to craftingProgress. Once that counter
 * reaches 180, the same call writes the drink chosen by the ingredient into slot 2, takes one item
 * from slots 0 and 1, and sets the counter back to 0. Any other call clears the flag and sets the
 * counter to 0, so progress only builds while execute keeps being called with the inputs in place.
 * The two private helpers supply the slot and counter reads that the conditions use.
 */
package net.mcreator.scpultimate.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and only static methods, so it keeps no state of its own; everything that lasts
 * between calls lives in the block entity's persistent data, its item handler and the map
 * variables.
 */
public class Slot3Procedure {
	/**
	 * x, y and z go through BlockPos.m_274561_ at each use, so every lookup addresses the same
	 * single block. The guard is checked in order: slot 2 first, then slot 0 against 42 entries,
	 * then slot 1. Because && and || short-circuit, a failing slot 2 test skips every ingredient
	 * lookup, and a slot 0 match ends the list scan at that entry. The whole guard is evaluated
	 * again on each call, so a change to any slot between calls takes effect on the next one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Brews while slot 0 holds a known ingredient, slot 1 holds a cup and slot 2 is empty
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() == 0)
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50134_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50690_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50699_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42525_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == ScpUltimateModBlocks.BLOOD_BLOCK.get().m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42533_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50126_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50354_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50568_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50128_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42417_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_151053_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42500_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50080_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50723_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42485_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42579_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42581_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42658_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == ScpUltimateModBlocks.FLESH_1.get().m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42448_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42591_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50493_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50546_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_152549_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50440_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42648_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42697_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42402_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42416_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_151050_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50135_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50136_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42451_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42526_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42527_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42528_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42677_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42583_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == ScpUltimateModItems.RAT_TAIL.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42461_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42415_))
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41777_().m_41720_() == ScpUltimateModItems.CUP.get()) {
			// The flag set and markSyncDirty sit outside the m_5776_ gate, so they happen on every
			// call that passes the guard. The flag stays true while brewing continues and turns
			// false as soon as a call takes the else branch, including the call right after a
			// drink is produced, because slot 2 is then occupied.
			ScpUltimateModVariables.MapVariables.get(world).scp294logic1 = true;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
			// Only calls for which m_5776_ returns false reach the counter writes, so only those
			// calls advance craftingProgress.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The state is read once, before the writes, and is later passed to m_7260_ as
				// both the old and the new state.
				BlockState _bs = world.m_8055_(_bp);
				// craftingTime is rewritten to 180 on every brewing call. The completion check
				// below compares against its own literal 180 and not against this stored value, so
				// changing one leaves the other unchanged.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("craftingTime", 180);
				{
					// The current value is read through getBlockNBTNumber and then 1 is added. For
					// example, a stored 179 becomes 180 here, and the check below passes in this
					// same call. With no block entity the helper returns -1, but the null check
					// skips the write, so nothing is stored.
					double _setval = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "craftingProgress") + 1;
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("craftingProgress", _setval);
				}
				// Runs after the counter writes, with flag 3, and only when world is a Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// This comparison and every slot write inside it are outside the m_5776_ gate. They
			// run on whichever side calls execute and use the counter value stored on that side.
			// With >=, any value that has reached or passed 180 completes. Starting from 0, the
			// counter reaches 180 on the 180th passing call.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "craftingProgress") >= 180) {
				// Put the drink matching the ingredient into the output slot
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50134_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50690_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50699_.m_5456_()) {
					{
						// Each drink branch replaces slot 2 outright instead of merging into it.
						// The outer guard requires that slot to be empty.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// Writes go only through an IItemHandlerModifiable. If the capability is
						// absent or not modifiable, slot 2 keeps its contents, but the counter is
						// still set back to 0 further down.
						if (_ent != null) {
							// _slotid and _setstack are final so that the capability lambda can
							// capture them.
							final int _slotid = 2;
							// Each branch builds a new stack of its drink item and applies
							// m_41764_ with 1 before storing it, so the amount in slot 2 does not
							// depend on how many ingredients slot 0 holds.
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_2.get()).m_41777_();
							_setstack.m_41764_(1);
							// ifPresent runs the lambda only when the block entity reports the
							// item-handler capability.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// The branches are separate ifs, not else-ifs, so every one of them is tested.
				// Each of the 42 guard entries appears in exactly one branch list, so an
				// ingredient that passed the guard fires a single branch. A guard entry with no
				// branch here would still have slots 0 and 1 consumed at completion while slot 2
				// stays empty.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42461_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_19.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Gives DRINK_19, the same result as the branch above, so two different
				// ingredients produce the same drink.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42451_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_19.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42583_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_22.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42677_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_21.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42402_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_16.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42415_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_1.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42591_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_13.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42525_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_3.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// BLOOD_BLOCK is matched through m_5456_ on the registered block, the same way the
				// guard matches it. A change to how it is looked up must be made in both places.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == ScpUltimateModBlocks.BLOOD_BLOCK.get().m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_4.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42448_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_12.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42533_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_6.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Vanilla Blocks entries are matched by the value of m_5456_, the same form the
				// guard uses for them. Items entries are compared directly.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50128_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_7.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// RAT_TAIL is a mod item compared directly after get(), unlike the mod block
				// entries.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == ScpUltimateModItems.RAT_TAIL.get()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_23.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42500_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_9.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Lists with two entries like this one send several ingredients to one drink. The
				// same holds below for DRINK_17, DRINK_15, DRINK_10 and DRINK_8.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50135_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50136_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_18.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_151050_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42416_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_17.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// The entries appear in a different order than in the guard. Any one match is
				// enough, so the order changes nothing.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42697_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42648_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_15.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50080_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50723_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_10.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42417_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_151053_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_8.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Four block entries share DRINK_14, the largest group apart from the five-entry
				// DRINK_11 list that follows.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50493_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50546_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_152549_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50440_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_14.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Five entries, one of them the mod's FLESH_1 block, all give DRINK_11.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42485_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42579_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42581_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42658_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == ScpUltimateModBlocks.FLESH_1.get().m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_11.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Three item entries share DRINK_20.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42526_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42527_ || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Items.f_42528_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_20.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Three block entries share DRINK_5. This is the last branch, and the shared
				// consume steps follow it.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50126_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50354_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41777_().m_41720_() == Blocks.f_50568_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(ScpUltimateModItems.DRINK_5.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihmReplace)
									_ihmReplace.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				{
					// Consuming the inputs comes after the output write, so slot 2 is already set
					// when slots 0 and 1 change. Slot 0 is read inside the lambda, passed through
					// m_41777_ and m_41774_ with _amount, and stored back with setStackInSlot.
					// Like the output write, this needs a modifiable handler.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmExtractItem) {
								// Reads through getStackInSlot directly rather than through
								// itemFromBlockInventory, because the capability is already in
								// hand inside this lambda.
								ItemStack _stk = _ihmExtractItem.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								_ihmExtractItem.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					// Slot 1, which the guard required to hold the CUP item, goes through the same
					// steps with the same amount of 1.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmExtractItem) {
								ItemStack _stk = _ihmExtractItem.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								_ihmExtractItem.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				// After completion the counter goes back to 0, so a new brew needs another 180
				// passing calls. While the drink stays in slot 2, the guard fails and the else
				// branch keeps the counter at 0.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The null check means a missing block entity leaves nothing to reset, though
					// the Level notification below still runs.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("craftingProgress", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// Reached whenever an input is missing or unknown, or slot 2 is not empty.
			// The shared flag is cleared and marked for sync on every such call.
			ScpUltimateModVariables.MapVariables.get(world).scp294logic1 = false;
			// Together with the counter reset below, this discards partial progress. For example,
			// if the cup is taken out when the counter is at 120, the next passing call starts
			// again from 0 and writes 1.
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
			// As in the brewing branch, only the counter write is gated by m_5776_. The flag
			// change above happens on every side.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("craftingProgress", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns the stack that the block entity's item-handler capability reports for slotid. If
	 * there is no block entity at pos, or the capability is absent, it returns ItemStack.f_41583_.
	 * The AtomicReference is needed because the ifPresent lambda cannot assign to a local
	 * variable, which Java requires to be effectively final.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		// slotid goes straight to getStackInSlot without a range check. Every call in this class
		// passes 0, 1 or 2.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		return retval.get();
	}

	/**
	 * Reads a numeric tag from the block entity's persistent data with m_128459_, or returns -1
	 * when pos has no block entity. Here it is used only for craftingProgress, and a result of -1
	 * never satisfies the >= 180 completion check.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
