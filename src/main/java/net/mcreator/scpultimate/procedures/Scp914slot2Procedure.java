/*
 * Runs one refining cycle for a machine menu in which slot 2 alone holds items. The item in slot 2
 * is compared with a fixed list of inputs, each in its own if block. A matching block sets the
 * world-wide scp914logic1 flag, changes slot 2 through m_6201_, plays the scp_ultimate:scp914
 * sound and queues a task with ScpUltimateMod.queueServerWork(170, ...). That task clears the flag
 * and writes the matched output into index 3 of the item handler of the block entity at the same
 * coordinates. Keycard inputs give one output item; every other input gives as many as slot 2 held
 * when execute began.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.network.ScpUltimateModVariables.MapVariables;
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
 * The class has no fields. All state between a call and its delayed task lives in MapVariables and
 * in the values the lambdas capture.
 */
public class Scp914slot2Procedure {
	/**
	 * Called with the world, the machine's block coordinates and the entity whose open menu is
	 * read. The coordinates place the sound and later locate the block entity that receives the
	 * output. Example: with slots 0, 1, 3, 4 and 5 at 0 and 16 items in slot 2, the guard passes;
	 * one item left in slot 3 from an earlier run stops the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or any MapVariables field is
		// touched.
		if (entity == null)
			return;
		double random = 0;
		// Only slot 2 may hold an item; its refined result is placed in slot 3 once the machine has run
		if (getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 0) == 0) {
			// Slot 2 count before any branch changes it; the delayed tasks below use this local.
			final int _amount = getAmountInGUISlot(entity, 2);
			// Each entry reads slot 2 through a ternary: the slot's item when the entity is a
			// Player with a MenuAccessor menu, otherwise the item of ItemStack.f_41583_. Items are
			// compared with ==, which works because each registered item is a single shared
			// instance. Only the item is compared, never the count. The entries are separate ifs
			// rather than else-if, so each one re-reads slot 2 after the blocks before it have
			// run.
			if ((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu164
					? (_menu164.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_1_KEYCARD.get()) {
				{
					// Marks the start of a run in the shared MapVariables instance. markSyncDirty
					// follows each change so the new value is flagged for syncing. The flag stays
					// true until this run's queued task sets it back.
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.markSyncDirty();
				}
				// Slot 2 is changed only when the entity passes the same Player and MenuAccessor
				// test used in the condition. Keycard entries pass a fixed 1 to m_6201_ however
				// many keycards slot 2 holds. With 3 keycards, _amount is 3, but only 1 is passed
				// here and the output count is also 1.
				if (entity instanceof Player _plr169 && _plr169.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu169) {
					(_menu169.getSlots().get(2)).m_6201_(1);
					// m_38946_ is called on the same menu object right after the slot change, and
					// every entry repeats this pairing.
					_plr169.f_36096_.m_38946_();
				}
				// The sound plays only when world is a Level. For any other LevelAccessor, the
				// flag, the slot change and the queued task still happen.
				if (world instanceof Level _level) {
					// The m_5776_ test chooses between two calls. m_5594_ gets null as its first
					// argument and a BlockPos built from the coordinates; m_7785_ gets the raw
					// doubles and false as its last argument. Volume and pitch are 1 in both.
					if (!_level.m_5776_()) {
						// The sound is looked up by the id scp_ultimate:scp914 in Forge's
						// sound-event registry each time it plays. Every entry uses the same id
						// and the NEUTRAL category.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The task captures what the output needs now: world, x, y, z and, for whole-stack
				// entries, _amount. It runs after the 170 given to queueServerWork and never reads
				// the menu, so later changes to the menu do not alter the output.
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						// The flag is cleared before the block entity lookup, so it returns to
						// false even when no block entity is found and no output is written.
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					// The block entity is looked up again when the task runs, at a BlockPos
					// rebuilt from the same doubles, rather than kept from the call.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// If the position has no block entity when the task runs, nothing is written,
					// while the change made to slot 2 at the start stays.
					if (blockEntity != null) {
						// Index 3 of the block entity's item handler receives every output, in
						// every entry.
						int _setstack = 3;
						// Keycard entries build a fresh stack of the output and pass 1 to
						// m_41764_, so their output count never depends on _amount.
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstackstack.m_41764_(1);
						// ITEM_HANDLER is requested with a null side. If the block entity offers
						// no such capability, ifPresent skips the write.
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write happens only for a handler that implements
							// IItemHandlerModifiable. setStackInSlot replaces whatever index 3
							// holds instead of adding to it.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// LEVEL_2_KEYCARD follows the same steps as the LEVEL_1_KEYCARD entry and also gives
			// one PLAYING_CARD.
			if ((entity instanceof Player _plr202 && _plr202.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu202
					? (_menu202.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr207 && _plr207.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu207) {
					(_menu207.getSlots().get(2)).m_6201_(1);
					_plr207.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstackstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// LEVEL_3_KEYCARD also gives one PLAYING_CARD; only the compared item differs from the
			// entries above.
			if ((entity instanceof Player _plr240 && _plr240.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu240
					? (_menu240.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr245 && _plr245.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu245) {
					(_menu245.getSlots().get(2)).m_6201_(1);
					_plr245.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstackstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// LEVEL_4_KEYCARD also gives one PLAYING_CARD.
			if ((entity instanceof Player _plr278 && _plr278.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu278
					? (_menu278.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr283 && _plr283.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu283) {
					(_menu283.getSlots().get(2)).m_6201_(1);
					_plr283.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstackstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// LEVEL_5_KEYCARD is the only keycard entry whose output is not PLAYING_CARD; its task
			// writes one OMNI_KEYCARD.
			if ((entity instanceof Player _plr316 && _plr316.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu316
					? (_menu316.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr321 && _plr321.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu321) {
					(_menu321.getSlots().get(2)).m_6201_(1);
					_plr321.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						// OMNI_KEYCARD is also the input of the next entry. Because it reaches
						// index 3 only when the task runs, that entry cannot fire for it within
						// the same call; a later run is needed.
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.OMNI_KEYCARD.get()).m_41777_();
						_setstackstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// OMNI_KEYCARD gives one PLAYING_CARD. Slot 2 is tested again here, after the keycard
			// entries before it have run.
			if ((entity instanceof Player _plr354 && _plr354.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu354
					? (_menu354.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr359 && _plr359.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu359) {
					(_menu359.getSlots().get(2)).m_6201_(1);
					_plr359.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).m_41777_();
						_setstackstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// SYRINGE starts the whole-stack entries, which differ from the keycard entries in two
			// ways. Slot 2 is changed by its full count through slot0, and the output count is
			// _amount rather than 1.
			if ((entity instanceof Player _plr392 && _plr392.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu392
					? (_menu392.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.SYRINGE.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					// slot0 is a single world-wide map variable. The delayed task uses the local
					// count instead, so another run that overwrites slot0 within the 170 ticks
					// does not change this output.
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				// The value given to m_6201_ is slot0, read back right after it was set and cast
				// to int. Example: 16 syringes in slot 2 make slot0 16, so 16 is passed here, and
				// the task later writes 16 FINE_SYRINGE into index 3.
				if (entity instanceof Player _plr399 && _plr399.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu399) {
					(_menu399.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr399.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						// FINE_SYRINGE is the input of the next entry, so putting this output
						// through a later run gives VERY_FINE_SYRINGE.
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.FINE_SYRINGE.get()).m_41777_();
						// The output count is the slot 2 count read before the branches.
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// FINE_SYRINGE gives VERY_FINE_SYRINGE. This is the second step of the chain SYRINGE,
			// FINE_SYRINGE, VERY_FINE_SYRINGE, SCP_008_SYRINGE.
			if ((entity instanceof Player _plr433 && _plr433.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu433
					? (_menu433.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.FINE_SYRINGE.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr440 && _plr440.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu440) {
					(_menu440.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr440.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.VERY_FINE_SYRINGE.get()).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// VERY_FINE_SYRINGE gives SCP_008_SYRINGE. No entry in this procedure takes
			// SCP_008_SYRINGE as input, so the syringe chain ends here.
			if ((entity instanceof Player _plr474 && _plr474.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu474
					? (_menu474.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.VERY_FINE_SYRINGE.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr481 && _plr481.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu481) {
					(_menu481.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr481.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModItems.SCP_008_SYRINGE.get()).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Items.f_42416_ gives Items.f_42749_ in the same count. Items.f_42416_ is also the
			// output of the WRENCH entry further down.
			if ((entity instanceof Player _plr515 && _plr515.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu515
					? (_menu515.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr522 && _plr522.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu522) {
					(_menu522.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr522.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Items.f_42749_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Blocks.f_50075_ is matched through its m_5456_ item, as every block input is. The
			// output, REINFORCED_IRON, is the input of a later entry that gives HEAVY_IRON_BLOCK.
			if ((entity instanceof Player _plr556 && _plr556.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu556
					? (_menu556.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr563 && _plr563.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu563) {
					(_menu563.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr563.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						// The output stack is built from the REINFORCED_IRON block object itself,
						// while the input test compares against a block's m_5456_ item.
						ItemStack _setstackstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// The output is written as a block item, and the count is the input count as in the
			// other whole-stack recipes.
			if ((entity instanceof Player _plr597 && _plr597.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu597
					? (_menu597.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get().m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr604 && _plr604.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu604) {
					(_menu604.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr604.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						// Blocks.f_50069_ is also the input of a later entry, which turns it into
						// Blocks.f_50222_.
						ItemStack _setstackstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Items.f_42417_ gives Items.f_42587_ in the same count.
			if ((entity instanceof Player _plr638 && _plr638.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu638
					? (_menu638.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr645 && _plr645.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu645) {
					(_menu645.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr645.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Items.f_42587_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// REINFORCED_IRON, the output of the Blocks.f_50075_ entry, gives HEAVY_IRON_BLOCK,
			// which is not an input anywhere in this procedure.
			if ((entity instanceof Player _plr679 && _plr679.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu679
					? (_menu679.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModBlocks.REINFORCED_IRON.get().m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr686 && _plr686.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu686) {
					(_menu686.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr686.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Items.f_42401_ gives Blocks.f_50041_. The stack is built from the block, as in the
			// other block outputs.
			if ((entity instanceof Player _plr720 && _plr720.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu720
					? (_menu720.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42401_) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr727 && _plr727.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu727) {
					(_menu727.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr727.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50041_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Items.f_42460_ gives Blocks.f_50076_ in the same count.
			if ((entity instanceof Player _plr761 && _plr761.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu761
					? (_menu761.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42460_) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr768 && _plr768.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu768) {
					(_menu768.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr768.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50076_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Items.f_42691_ gives Blocks.f_50197_ in the same count.
			if ((entity instanceof Player _plr802 && _plr802.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu802
					? (_menu802.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42691_) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr809 && _plr809.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu809) {
					(_menu809.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr809.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50197_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// WRENCH gives Items.f_42416_, which an earlier entry takes as input. The earlier if
			// has already been passed and the output appears only after the delay, so a second run
			// is needed to refine it further.
			if ((entity instanceof Player _plr843 && _plr843.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu843
					? (_menu843.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.WRENCH.get()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr850 && _plr850.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu850) {
					(_menu850.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr850.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Blocks.f_50652_ and Blocks.f_50069_, in the entry after this one, both give
			// Blocks.f_50222_.
			if ((entity instanceof Player _plr884 && _plr884.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu884
					? (_menu884.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr891 && _plr891.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu891) {
					(_menu891.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr891.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50222_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Blocks.f_50069_, which the RUSTY_REINFORCED_IRON entry produces, gives
			// Blocks.f_50222_, as the Blocks.f_50652_ entry does.
			if ((entity instanceof Player _plr925 && _plr925.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu925
					? (_menu925.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr932 && _plr932.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu932) {
					(_menu932.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr932.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50222_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Blocks.f_50058_ gives REINFORCED_GLASS in the same count.
			if ((entity instanceof Player _plr966 && _plr966.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu966
					? (_menu966.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr973 && _plr973.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu973) {
					(_menu973.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr973.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_GLASS.get()).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// Blocks.f_49992_ gives Blocks.f_50062_, which the last entry takes as input and turns
			// into Blocks.f_50471_.
			if ((entity instanceof Player _plr1007 && _plr1007.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu1007
					? (_menu1007.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr1014 && _plr1014.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu1014) {
					(_menu1014.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr1014.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50062_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
			// In the last entry, Blocks.f_50062_ gives Blocks.f_50471_. A slot 2 item that matches
			// no entry leaves the menu, MapVariables and the world unchanged.
			if ((entity instanceof Player _plr1048 && _plr1048.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu1048
					? (_menu1048.getSlots().get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50062_.m_5456_()) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.scp914logic1 = true;
					_vars.slot0 = getAmountInGUISlot(entity, 2);
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plr1055 && _plr1055.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu1055) {
					(_menu1055.getSlots().get(2)).m_6201_((int) (MapVariables.get(world).slot0));
					_plr1055.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.scp914logic1 = false;
						_vars.markSyncDirty();
					}
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _setstack = 3;
						ItemStack _setstackstack = new ItemStack(Blocks.f_50471_).m_41777_();
						_setstackstack.m_41764_(_amount);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
						});
					}
				});
			}
		}
	}

	/**
	 * Returns the count of one slot in the entity's open menu, read with m_41613_ on that slot's
	 * stack. sltid goes straight to getSlots().get, and execute passes indices 0 to 5.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// An entity that is not a Player, or a Player whose open menu is not a MenuAccessor, gives
		// 0 for every slot. That lets the guard in execute pass, and the entry tests then read
		// ItemStack.f_41583_ instead of slot 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
			// A null stack also counts as 0, through the fallback return below.
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
