/*
 * Handles a right-click on the level 1 keycard reader, choosing a path by the item in the
 * clicker's main hand. A card of level 1 or higher, or the omni card, plays a swipe sound and
 * swaps the block for the SCPKEYCARD_11 state. It also queues a task that, 20 ticks later, swaps
 * the block back and removes POWER_1 blocks around it. A wrench or master wrench turns the reader
 * into the level 2 reader and, in survival, costs one durability point; any other item only sends
 * players a denial message. Every block swap carries over matching state properties from the block
 * being replaced.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Scpkeycard1lvl1OnBlockRightClickedProcedure {
	/**
	 * An entity that is not a LivingEntity counts as holding the empty stack, so it matches
	 * neither cards nor wrenches and ends in the denial branch, which messages only players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each alternative re-reads the main-hand stack and compares its item; level 1 through 5
		// and the omni card are accepted, so any higher card also opens this reader.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_1_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
			// On the server the sound is broadcast with no excluded player, so everyone nearby
			// hears it, the clicker included; on the client it is played only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:keycardnew3")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:keycardnew3")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Builds the new state from the block's default state, then copies properties from
				// the current block by name. For example, a current state with facing set to east
				// gives a new state facing east if the target block also has facing. A property
				// the target lacks is skipped, and a value it rejects keeps the default because
				// the exception is swallowed.
				BlockState _bs = ScpUltimateModBlocks.SCPKEYCARD_11.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = ((_bs).m_61124_(_property, (Comparable) entry.getValue()));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// After 20 ticks, restore the reader and clear surrounding power blocks
			ScpUltimateMod.queueServerWork(20, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Reverts to the level 1 reader, copying properties again in case the block
					// was rotated meanwhile. Skipped if the active reader is no longer there.
					BlockState _bs = ScpUltimateModBlocks.SCPKEYCARD_1LVL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = ((_bs).m_61124_(_property, (Comparable) entry.getValue()));
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == ScpUltimateModBlocks.SCPKEYCARD_11.get())
						world.m_7731_(_pos, _bs, 3);
				}
				// Checks the eight horizontal neighbours at the same height, four sides then four
				// diagonals, and turns each POWER_1 found into air; blocks above or below and
				// blocks of any other kind are left alone.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.WRENCH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.MASTER_WRENCH.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			// The action-bar message is sent only on the server side, so a click handled on both
			// sides shows it once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed to Level 2"), (true));
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Replaces the reader with the level 2 reader, copying properties the same way;
				// unlike the keycard branch, nothing reverts it later.
				BlockState _bs = ScpUltimateModBlocks.SCPKEYCARD_1LVL_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = ((_bs).m_61124_(_property, (Comparable) entry.getValue()));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Only survival costs durability; creative, adventure, spectator and a null mode leave
			// the wrench untouched.
			if ((getEntityGameType(entity) == (GameType.SURVIVAL))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Damages the held stack by one with no player attached; if that breaks it,
					// the stack shrinks by one and its damage resets to 0, so a wrench with one
					// point left is used up.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			// Reached for any other held item, including an empty hand.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Level 1 or higher required"), (true));
		}
	}

	/**
	 * A server player reads the mode from its own game mode manager. A client-side player looks
	 * itself up by profile id in the client connection's player list and gets null if it is not
	 * listed. Every other entity gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return _playerInfo != null ? _playerInfo.m_105325_() : null;
		}
		return null;
	}
}
