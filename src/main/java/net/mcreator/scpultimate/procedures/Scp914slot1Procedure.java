/*
 * Runs one cycle of a slot-driven converter at the given position. When the menu in a Player's
 * f_36096_ is a ScpUltimateModMenus.MenuAccessor, slot 1 holds a listed item and slots 0, 2, 3, 4
 * and 5 read 0, the matching rule does four things: it calls m_6201_ on slot 1, plays the
 * scp_ultimate:scp914 sound, and queues a task that later writes the converted stack into slot 3
 * of the block entity's item handler. Twenty-nine rules share one shape: six handle one item at a
 * time, and the rest pass the whole slot 1 count along. The world map variables hold the shared
 * flag scp914logic1, raised by a matched rule and lowered by its task, and the count slot0, and
 * every write to them is followed by markSyncDirty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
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
 * Has only static members: execute is the entry point, and getAmountInGUISlot is the helper it
 * uses for every slot count it reads.
 */
public class Scp914slot1Procedure {
	/**
	 * Takes the world, a position as three doubles and the acting entity, and returns nothing. Its
	 * effects are menu changes, map-variable writes, a sound and queued work. x, y and z are used
	 * both for the sound and, inside each queued task, for the block entity lookup. The converted
	 * stack therefore lands in whatever block entity sits at that position when the task runs, not
	 * at the time of this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so no flag is raised and no task is
		// queued.
		if (entity == null)
			return;
		double random = 0;
		// the machine only works on slot 1 while all other slots are empty; the result lands in slot 3 after 170 ticks
		if (getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 0) == 0 && getAmountInGUISlot(entity, 4) == 0
				&& getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 2) == 0) {
			// Slot 1 count before any branch changes it; the delayed tasks below use this local.
			final int _amount = getAmountInGUISlot(entity, 1);
			// Each rule reads slot 1 again through this conditional. When the entity is a Player
			// whose f_36096_ is a MenuAccessor, it uses slot 1's m_7993_ stack; otherwise it uses
			// ItemStack.f_41583_. The m_41720_ of that stack is compared by reference with one
			// registered item, so count and other stack data play no part. The rules are separate
			// ifs with no else, so each one is tested in order on the same call. A later test sees
			// slot 1 as any earlier matched rule left it.
			if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn
					? _mn.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_1_KEYCARD.get()) {
				// The flag is raised before the menu is touched and stays up until this rule's
				// queued task lowers it. Every write to the map variables in this method is
				// followed by markSyncDirty, as here.
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				// The menu change needs the same Player and MenuAccessor match as the slot read.
				// m_6201_ gets a literal 1, so a keycard rule acts on a single item however many
				// are stacked.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					// m_38946_ is called on the same f_36096_ right after slot 1 changes, an order
					// every rule keeps.
					_player.f_36096_.m_38946_();
				}
				// The sound is only attempted when the world is a Level. m_5776_ picks between
				// m_5594_, given a null first argument and a BlockPos, and m_7785_, given the raw
				// coordinates and false. Both look up scp_ultimate:scp914 in
				// ForgeRegistries.SOUND_EVENTS, with source NEUTRAL and both numeric arguments 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ receives the doubles x, y and z as they are, whereas m_5594_
						// above receives them through BlockPos.m_274561_.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The task captures world, x, y and z but not the menu, so when queueServerWork
				// runs it after the 170 it works from the position alone. It lowers scp914logic1
				// first, so the flag is reset even when no block entity is found or its handler
				// cannot take the stack.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// m_7702_ is asked for the block entity at run time. A null result skips the
					// write, and nothing in this method returns slot 1's items in that case.
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						// This rule's output count is fixed by m_41764_(1) on a fresh
						// LEVEL_2_KEYCARD stack after m_41777_. For example, a slot 1 stack of
						// three LEVEL_1_KEYCARD gets m_6201_(1) now and yields one LEVEL_2_KEYCARD
						// later.
						ItemStack setstack = (new ItemStack(ScpUltimateModItems.LEVEL_2_KEYCARD.get())).m_41777_();
						setstack.m_41764_(1);
						// The handler comes from ForgeCapabilities.ITEM_HANDLER with a null side.
						// If it is absent, ifPresent does nothing; if it is present but not an
						// IItemHandlerModifiable, no write happens either.
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								// _slotid is 3 in every rule. The gate in execute also requires
								// menu slot 3 to read 0, but this write goes to the block entity's
								// handler, not to the menu. setStackInSlot replaces whatever the
								// slot holds at that moment instead of adding to it.
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Second keycard step: LEVEL_2_KEYCARD in slot 1 gives one LEVEL_3_KEYCARD. The rule
			// above changes slot 1 only through m_6201_ and writes its product in a queued task,
			// so that product is not in slot 1 when this test runs.
			if ((entity instanceof Player _playerHasItem_1 && _playerHasItem_1.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_1
					? _mn_1.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					// Same single-item call as the LEVEL_1 rule. With two LEVEL_2_KEYCARD stacked,
					// the call is still m_6201_(1) and the output is still one card.
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						// LEVEL_3_KEYCARD is produced with count 1 however many LEVEL_2_KEYCARD
						// sat in slot 1.
						ItemStack setstack = (new ItemStack(ScpUltimateModItems.LEVEL_3_KEYCARD.get())).m_41777_();
						setstack.m_41764_(1);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// LEVEL_3_KEYCARD in, one LEVEL_4_KEYCARD out, with the same literal 1 for m_6201_ and
			// the same fixed output count as the two rules above.
			if ((entity instanceof Player _playerHasItem_2 && _playerHasItem_2.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_2
					? _mn_2.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// x, y and z are never reassigned, which lets this lambda and the nested handler
				// lambda capture them; _slotid and setstack are captured by the inner lambda the
				// same way.
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(ScpUltimateModItems.LEVEL_4_KEYCARD.get())).m_41777_();
						setstack.m_41764_(1);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// LEVEL_4_KEYCARD in, one LEVEL_5_KEYCARD out; the next rule takes that product only
			// if it is placed in slot 1 on a later call.
			if ((entity instanceof Player _playerHasItem_3 && _playerHasItem_3.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_3
					? _mn_3.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(ScpUltimateModItems.LEVEL_5_KEYCARD.get())).m_41777_();
						setstack.m_41764_(1);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// LEVEL_5_KEYCARD ends the keycard chain here: it yields a PLAYING_CARD rather than
			// another keycard, still at a count of one.
			if ((entity instanceof Player _playerHasItem_4 && _playerHasItem_4.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_4
					? _mn_4.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(ScpUltimateModItems.PLAYING_CARD.get())).m_41777_();
						setstack.m_41764_(1);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// OMNI_KEYCARD shares the LEVEL_5_KEYCARD result. Each run makes one PLAYING_CARD and
			// passes 1 to m_6201_, so a stack of several OMNI_KEYCARD needs one run per card.
			if ((entity instanceof Player _playerHasItem_5 && _playerHasItem_5.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_5
					? _mn_5.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						// PLAYING_CARD, as in the LEVEL_5_KEYCARD rule, with the count fixed at 1.
						ItemStack setstack = (new ItemStack(ScpUltimateModItems.PLAYING_CARD.get())).m_41777_();
						setstack.m_41764_(1);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Items.f_151050_ in slot 1 maps to Items.f_42416_, the same product the WRENCH rule
			// gives further down. From this rule on, each rule passes the whole slot 1 count to
			// m_6201_ through slot0, and each queued task sets its output count from _amount
			// instead of 1.
			if ((entity instanceof Player _playerHasItem_6 && _playerHasItem_6.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_6
					? _mn_6.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151050_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// The count is also kept in the world-wide map variables, but the delayed task
				// uses the local count, so a later write of slot0 does not change its product.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				// One markSyncDirty covers both the flag and the slot0 value written just before
				// it.
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				// The item test above took slot 1 through the same Player and MenuAccessor match
				// that guards this menu change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					// slot0 is stored as a double and cast back to int for the removal. Counts
					// taken from a slot are whole numbers, so the cast keeps
					// them unchanged. For example, a count of 16 is stored as 16.0, 16 are taken
					// here, and 16 are produced.
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambda uses the local count read before it was queued.
				ScpUltimateMod.queueServerWork(170, () -> {
					// Only scp914logic1 is reset by the task; slot0 keeps whatever value was last
					// written to it.
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42416_)).m_41777_();
						// The product count equals the input count read at the start.
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_152598_ is compared through m_5456_, while the product Blocks.f_50075_ goes
			// straight to the ItemStack constructor. For example, a slot 1 stack of 7 gives slot0
			// = 7.0, m_6201_(7) and, after the delay, a stack of 7 in slot 3.
			if ((entity instanceof Player _playerHasItem_7 && _playerHasItem_7.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_7
					? _mn_7.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// slot0 comes from a fresh read of slot 1 at this point, while the queued task
				// uses _amount, read before the first rule. When no earlier rule has changed slot
				// 1 in this call, the two values are equal.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambda reads _amount, and Java lets it do so only because that local is
				// final; every task in the whole-stack rules relies on this.
				ScpUltimateMod.queueServerWork(170, () -> {
					// scp914logic1 is one value in the world's map variables, shared by all rules
					// and all positions, so this write changes what every reader of it sees.
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50075_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Two inputs share this rule through ||: Blocks.f_49996_ or Blocks.f_152468_, each
			// converted with m_5456_ and tested on its own read of slot 1. Either gives
			// Items.f_151050_, which is the input of the first whole-stack rule. Putting that
			// product back into slot 1 on a later call therefore turns it into Items.f_42416_.
			if ((entity instanceof Player _playerHasItem_8 && _playerHasItem_8.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_8
					? _mn_8.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()
					|| (entity instanceof Player _playerHasItem_9 && _playerHasItem_9.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_9
							? _mn_9.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152468_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					// The position is looked up again when the task runs, so a block entity placed
					// there during the wait is the one that receives the stack.
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Items.f_151053_ becomes Items.f_42417_. The pair rule further down turns
			// Blocks.f_49995_ or Blocks.f_152467_ into Items.f_151053_, so two runs lead from
			// those blocks to Items.f_42417_.
			if ((entity instanceof Player _playerHasItem_10 && _playerHasItem_10.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_10
					? _mn_10.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151053_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				// slot0 is overwritten by every whole-stack rule that matches. It holds the count
				// of the latest match anywhere in the world, not a value per position.
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42417_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_152600_ maps to Blocks.f_50074_, the same block-to-block pattern as the
			// Blocks.f_152598_ rule. For 64 in slot 1, slot0 becomes 64.0 and the cast gives 64
			// for m_6201_.
			if ((entity instanceof Player _playerHasItem_11 && _playerHasItem_11.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_11
					? _mn_11.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50074_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_49995_ or Blocks.f_152467_ gives Items.f_151053_. The || short-circuits, so
			// when the first comparison holds, the second read of slot 1 is not made.
			if ((entity instanceof Player _playerHasItem_12 && _playerHasItem_12.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_12
					? _mn_12.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()
					|| (entity instanceof Player _playerHasItem_13 && _playerHasItem_13.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_13
							? _mn_13.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						// The constructor takes an Items field directly. m_41777_ makes a copy,
						// and m_41764_ sets the count on that copy, which is the stack written to
						// slot 3.
						ItemStack setstack = (new ItemStack(Items.f_151053_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_49998_ alone maps to Items.f_42587_, with the whole slot 1 count passed to
			// m_6201_ and the same count produced.
			if ((entity instanceof Player _playerHasItem_14 && _playerHasItem_14.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_14
					? _mn_14.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49998_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50059_ or Blocks.f_152472_ maps to Items.f_42534_, each alternative tested
			// with m_5456_ on its own read of slot 1.
			if ((entity instanceof Player _playerHasItem_15 && _playerHasItem_15.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_15
					? _mn_15.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50059_.m_5456_()
					|| (entity instanceof Player _playerHasItem_16 && _playerHasItem_16.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_16
							? _mn_16.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152472_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42534_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50173_ or Blocks.f_152473_ maps to Items.f_42451_, keeping the input count;
			// 12 in gives 12 out after the delay.
			if ((entity instanceof Player _playerHasItem_17 && _playerHasItem_17.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_17
					? _mn_17.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()
					|| (entity instanceof Player _playerHasItem_18 && _playerHasItem_18.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_18
							? _mn_18.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42451_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_49997_ or Blocks.f_152469_ maps to Items.f_42413_, the same product as the
			// Items.f_42414_ rule right after it.
			if ((entity instanceof Player _playerHasItem_19 && _playerHasItem_19.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_19
					? _mn_19.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49997_.m_5456_()
					|| (entity instanceof Player _playerHasItem_20 && _playerHasItem_20.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_20
							? _mn_20.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152469_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Items.f_42414_ and Items.f_42413_ turn into each other through this rule and the
			// next. They cannot undo each other in one call: this rule's product reaches slot 3
			// only in the queued task, and by the time the next test reads slot 1, m_6201_ has
			// already been handed the whole slot 1 count.
			if ((entity instanceof Player _playerHasItem_21 && _playerHasItem_21.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_21
					? _mn_21.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						// Same product as the Blocks.f_49997_ rule above; only the input differs.
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Reverse direction of the rule above: Items.f_42413_ becomes Items.f_42414_ with the
			// count kept, so 10 in gives 10 out after the delay.
			if ((entity instanceof Player _playerHasItem_22 && _playerHasItem_22.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_22
					? _mn_22.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42414_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50264_ or Blocks.f_152479_ maps to Items.f_42616_, with the count kept.
			if ((entity instanceof Player _playerHasItem_23 && _playerHasItem_23.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_23
					? _mn_23.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()
					|| (entity instanceof Player _playerHasItem_24 && _playerHasItem_24.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_24
							? _mn_24.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42616_)).m_41777_();
						// The output count is _amount, so the number made here equals the slot 1
						// count read before the first rule.
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_152505_ or Blocks.f_152506_ yields Items.f_151051_. The next rule turns
			// that into Items.f_151052_ if it is put back into slot 1 on a later call.
			if ((entity instanceof Player _playerHasItem_25 && _playerHasItem_25.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_25
					? _mn_25.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152505_.m_5456_()
					|| (entity instanceof Player _playerHasItem_26 && _playerHasItem_26.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_26
							? _mn_26.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152506_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_151051_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Items.f_151051_ maps to Items.f_151052_, with the count kept.
			if ((entity instanceof Player _playerHasItem_27 && _playerHasItem_27.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_27
					? _mn_27.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151051_) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_151052_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_152599_ maps to Blocks.f_152504_, a block in and a block out, compared
			// through m_5456_.
			if ((entity instanceof Player _playerHasItem_28 && _playerHasItem_28.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_28
					? _mn_28.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152599_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_152504_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// WRENCH comes from the mod's own item registry and is compared through get(), like
			// the keycards, yet it follows the whole-stack pattern: the full slot 1 count goes to
			// m_6201_ and the same number of Items.f_42416_ is produced.
			if ((entity instanceof Player _playerHasItem_29 && _playerHasItem_29.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_29
					? _mn_29.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.WRENCH.get()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Items.f_42416_)).m_41777_();
						// Same product and count rule as the Items.f_151050_ rule: 3 WRENCH in
						// gives 3 Items.f_42416_ out.
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50440_ and Blocks.f_50493_ turn into each other through this rule and the
			// next, with counts kept. The same holds further down for Blocks.f_50069_ with
			// Blocks.f_50652_, and for Blocks.f_49992_ with Blocks.f_50058_.
			if ((entity instanceof Player _playerHasItem_30 && _playerHasItem_30.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_30
					? _mn_30.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50440_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50493_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50493_ becomes Blocks.f_50440_. For example, 32 in slot 1 give slot0 =
			// 32.0, m_6201_(32) and, after the delay, 32 of Blocks.f_50440_ in slot 3.
			if ((entity instanceof Player _playerHasItem_31 && _playerHasItem_31.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_31
					? _mn_31.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50440_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50069_ becomes Blocks.f_50652_, the first half of the second swap pair.
			if ((entity instanceof Player _playerHasItem_32 && _playerHasItem_32.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_32
					? _mn_32.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50652_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_50652_ goes back to Blocks.f_50069_, with the same count read into _amount
			// at the start.
			if ((entity instanceof Player _playerHasItem_33 && _playerHasItem_33.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_33
					? _mn_33.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50069_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Blocks.f_49992_ becomes Blocks.f_50058_, the first half of the last swap pair.
			if ((entity instanceof Player _playerHasItem_34 && _playerHasItem_34.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_34
					? _mn_34.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_50058_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
			// Last rule: Blocks.f_50058_ goes back to Blocks.f_49992_. Each rule is self-contained
			// and repeats the flag, menu, sound and queued-task steps, so a new input needs all of
			// them in its own block.
			if ((entity instanceof Player _playerHasItem_35 && _playerHasItem_35.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _mn_35
					? _mn_35.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()) {
				ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = true;
				ScpUltimateModVariables.MapVariables.get(world).slot0 = getAmountInGUISlot(entity, 1);
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_((int) ScpUltimateModVariables.MapVariables.get(world).slot0);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:scp914")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ScpUltimateMod.queueServerWork(170, () -> {
					ScpUltimateModVariables.MapVariables.get(world).scp914logic1 = false;
					ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int _slotid = 3;
						ItemStack setstack = (new ItemStack(Blocks.f_49992_)).m_41777_();
						setstack.m_41764_(_amount);
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmModifiable) {
								_ihmModifiable.setStackInSlot(_slotid, setstack);
							}
						});
					}
				});
			}
		}
	}

	/**
	 * Returns the m_41613_ count of slot sltid in the menu held by a Player's f_36096_ when that
	 * menu is a ScpUltimateModMenus.MenuAccessor, and 0 otherwise. A non-player entity therefore
	 * reads every slot as 0 and passes the gate in execute, while each item test then sees
	 * ItemStack.f_41583_ instead of a slot stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// The slot is fetched by the index given; execute passes only the indices 0 to 5.
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			// A null stack from m_7993_ also falls through to the 0 below.
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
