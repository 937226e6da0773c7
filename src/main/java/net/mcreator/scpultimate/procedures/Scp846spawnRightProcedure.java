/*
 * Spawns the SCP-846 cell structure where the spawn item is used, rotated to match the way the
 * user faces. It first announces "SCP-846" to a player, and takes one spawn item from survival
 * players only. Placement happens only on a ServerLevel, at one block above the given position.
 * The facing decides one of four rotations of the same "scp846cell1" template. getEntityGameType
 * supplies the game mode, reading it from the server player or, on the client, from the
 * connection's player list.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp846spawnRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side so it is not shown twice; the section-sign
		// codes format the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§2§l" + "SCP-846" + "§r"), false);
		// Only survival mode pays the item cost; creative or unknown modes (null) keep their
		// stack.
		if ((getEntityGameType(entity) == GameType.SURVIVAL) && (entity instanceof Player _player)) {
			ItemStack _stktoremove = new ItemStack((ItemLike) ScpUltimateModItems.SCP_846SPAWN.get());
			// Removes at most one stack unit whose item matches the spawn item, searching the
			// inventory and the crafting grid.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
		// Facing NORTH uses CLOCKWISE_180, EAST uses COUNTERCLOCKWISE_90, SOUTH uses NONE and WEST
		// uses CLOCKWISE_90, so the cell is turned to match the user's facing.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id on each call; if it is not found, nothing is
				// placed for this direction.
				StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("scp_ultimate", "scp846cell1"));
				if (template != null) {
					// The placement origin and pivot are the same point one block above (x, y, z);
					// the flag 3 makes block updates notify neighbours and clients.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("scp_ultimate", "scp846cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("scp_ultimate", "scp846cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("scp_ultimate", "scp846cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Returns null for non-players and for client players missing from the player list, which
	 * callers treat as not survival.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client the game mode is read from the tab-list entry found by the player's
			// profile id.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return _playerInfo != null ? _playerInfo.m_105325_() : null;
		}
		return null;
	}
}
