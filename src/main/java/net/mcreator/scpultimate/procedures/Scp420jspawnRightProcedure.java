/*
 * Shows a player the SCP-420-J title in chat when running on the server, and removes one
 * SCP_420JSPAWN item if the player is in survival. It then loads the scp_ultimate:scp420jcell1
 * template and places it on a ServerLevel at the block above the given coordinates. The template's
 * rotation is chosen from the entity's facing. Game mode comes from the private helper, which
 * reads either the server player or the client player list.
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

public class Scp420jspawnRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, leaving the world and the inventory untouched.
		if (entity == null)
			return;
		// The title is sent only on the non-client side.
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("\u00A72\u00A7lSCP-420-J\u00A7r"), false);
		// Removal needs the helper to report exactly SURVIVAL, so null, creative or any other mode
		// leaves the inventory alone. This step runs even when no structure ends up placed.
		if (Scp420jspawnRightProcedure.getEntityGameType(entity) == GameType.SURVIVAL && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_420JSPAWN.get());
			// The lambda compares item types alone, so any stack of that item is eligible, and the
			// limit of 1 removes one item at most.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// Facing decides the rotation: NORTH is CLOCKWISE_180, EAST is COUNTERCLOCKWISE_90, SOUTH
		// is NONE and WEST is CLOCKWISE_90. A facing outside these four places nothing.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				// Each branch repeats the lookup and gives up quietly if the template is null.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp420jcell1"));
				if (template != null) {
					// The anchor block is both position arguments, built from the doubles with y +
					// 1, so y = 10.0 puts it at row 11. Mirroring is NONE, and the level random
					// and flag 3 follow.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp420jcell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp420jcell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp420jcell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Returns null for non-players, for a Player on a server level that is not a ServerPlayer, and
	 * for a client player with no list entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client, the player's profile UUID is used as the key into the connection's
			// player info.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
