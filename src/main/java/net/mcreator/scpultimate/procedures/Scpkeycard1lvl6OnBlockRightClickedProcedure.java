/*
 * Lets a level 6 card reader open briefly when it is right-clicked with the omni keycard. A
 * matching click plays a sound, swaps the reader for the open block and queues server work for 20
 * ticks later. That work turns the open block back into the reader and clears power blocks from
 * the eight cells around it. Any other held item gets a denial message instead. The side check
 * runs in the sound branch and in the message branch.
 */
package net.mcreator.scpultimate.procedures;

import java.util.Map;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

/**
 * Same flow as the level 5 reader, one step up. No card has level 6, so only the omni keycard
 * opens it, and there is no level above it for a wrench to raise it to.
 */
public class Scpkeycard1lvl6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity's held stack is compared; any other entity falls back to a fixed
		// stack, which can never match the omni keycard.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpUltimateModItems.OMNI_KEYCARD.get()) {
			if (world instanceof Level _level) {
				// Both branches play the same sound at the block's position; which call is used
				// depends on the level's side check.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:keycardnew3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:keycardnew3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// swap the block, carrying over every property the new block also has
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpUltimateModBlocks.SCPKEYCARD_11.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, since the two blocks have separate property
					// objects even where they share a meaning.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A value the new block's property does not allow throws, and is skipped so
					// that property keeps its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients, so the open
				// state is seen and can power nearby blocks.
				world.m_7731_(_bp, _bs, 3);
			}
			// after 20 ticks, restore the reader and clear surrounding power blocks
			ScpUltimateMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpUltimateModBlocks.SCPKEYCARD_1LVL_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The reader comes back only if the block is still the open one. If the block
					// was broken or replaced during the 20 ticks, nothing is written there.
					if (_bso.m_60734_() == ScpUltimateModBlocks.SCPKEYCARD_11.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The next eight checks cover every horizontal neighbour at the same height. For a
				// reader at (10, 64, 10), those are x 9 to 11 and z 9 to 11, without the centre.
				// Only power blocks are cleared.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()) == ScpUltimateModBlocks.POWER_1.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		} else {
			// Only players are told, and only once, from the side that passes the check; other
			// entities are refused silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Level 6 or higher required"), true);
		}
	}

	/**
	 * A server player's mode comes from its game mode holder. A client player's mode is looked up
	 * in the connection's player list, which may lack the entry and give null. Any other entity
	 * also gives null.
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
