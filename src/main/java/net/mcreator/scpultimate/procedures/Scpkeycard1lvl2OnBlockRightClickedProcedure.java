/*
 * Handles a right-click on the level 2 keycard reader in the same way as the level 1 handler, but
 * with the thresholds moved up one step. A card of level 2 or higher, or the omni card, plays the
 * swipe sound and switches the block to the SCPKEYCARD_11 state. A task queued for 20 ticks later
 * restores the level 2 reader and clears POWER_1 blocks around it. A wrench or master wrench
 * upgrades the reader to level 3 and, in survival, uses up one durability point; every other item,
 * the level 1 card included, gets a denial message.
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

public class Scpkeycard1lvl2OnBlockRightClickedProcedure {
	/**
	 * A non-living entity is treated as holding the empty stack and so falls through to the denial
	 * branch, where it gets no message because it is not a player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level 2 through 5 and the omni card pass; a level 1 card fails every comparison and
		// reaches the final else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_2_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_3_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_4_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.LEVEL_5_KEYCARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
			// The server call broadcasts to all nearby players with nobody excluded, while the
			// client call plays the sound only for the local player.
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
				// The target starts from default values and takes each same-named property from
				// the current block. For instance, a current facing of north carries over when the
				// target block also defines facing. Properties the target lacks are skipped, and
				// rejected values fall back to the default since the exception is ignored.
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
				// Flag 3 both updates neighbours and syncs the block to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// After 20 ticks, restore the reader and clear surrounding power blocks
			ScpUltimateMod.queueServerWork(20, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// After 20 ticks the active reader returns to the level 2 reader, keeping whatever
					// properties it has then.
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
					// If the block at this position is no longer the active reader, it is left as
					// it is, so the delayed task never overwrites a block placed in the meantime.
					if (_bso.m_60734_() == ScpUltimateModBlocks.SCPKEYCARD_11.get())
						world.m_7731_(_pos, _bs, 3);
				}
				// Scans the four side and four diagonal neighbours on the same layer and replaces
				// each POWER_1 block with air; other blocks and other heights are not touched.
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
			// The message goes out only on the server side and appears on the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed to Level 3"), (true));
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Upgrades to the level 3 reader, keeping matching properties; no revert is
				// scheduled for this change.
				BlockState _bs = ScpUltimateModBlocks.SCPKEYCARD_1LVL_3.get().m_49966_();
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
			// Durability is charged only when the game mode is exactly survival; a null mode from
			// a non-player also skips it.
			if ((getEntityGameType(entity) == (GameType.SURVIVAL))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// A damage of one that breaks the stack shrinks it by one and resets its
					// damage to 0, so a wrench on its last point disappears.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			// Covers any held item that is neither an accepted card nor a wrench.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Level 2 or higher required"), (true));
		}
	}

	/**
	 * Server players answer from their game mode manager. Players on the client side are looked up
	 * by profile id in the connection's player list, giving null if absent. All other entities
	 * give null.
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
