/*
 * Given a world, a block position and an entity, writes the SCP-372 title to a player's chat and
 * takes one SCP_372SPAWN item from a player in survival. It then places the
 * scp_ultimate:scp372cell1 structure one block above the given position, rotated according to the
 * entity's facing. The private helper supplies the game mode, reading it from a server player or
 * from the client's player list. Placement happens only on a ServerLevel, but the message and item
 * removal come first and do not depend on it.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp372spawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any message, removal or placement.
		if (entity == null)
			return;
		// The chat line is sent only when the entity's level is not client-side, so a client-side
		// run of the same call sends nothing.
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lSCP-372\u00A7r"), false);
		// Only a SURVIVAL result removes the item; any other mode keeps it, as does the helper's
		// null result. Removal happens before placement, so the item is used up even if the
		// template lookup fails.
		if (Scp372spawnRightclickedOnBlockProcedure.getEntityGameType(entity) == GameType.SURVIVAL && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_372SPAWN.get());
			// The predicate compares item types only, so a stack of that item matches whatever its
			// count or data, and the count argument limits removal to 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// Each facing picks one rotation: NORTH gives CLOCKWISE_180, EAST gives
		// COUNTERCLOCKWISE_90, SOUTH gives NONE and WEST gives CLOCKWISE_90. Only one of these
		// separate checks can match, and any other facing places nothing.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up again in each branch, and a null result skips
				// placement silently.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp372cell1"));
				if (template != null) {
					// The same block is passed as both positions: the given coordinates converted
					// to a block position with y raised by 1, so y = 64.0 gives block row 65.
					// Mirroring is off, and the level's random source and flag 3 are also passed.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp372cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp372cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp372cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Returns the game mode, or null for a non-player, for a client-side player with no
	 * player-list entry, or for a plain Player on a server level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client, the mode comes from the connection's entry for the player's profile
			// UUID.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
