/*
 * Gives a player in survival one fewer SCP_409SPAWN item after first showing the SCP-409 title in
 * chat on the server side. It then places the scp_ultimate:scp409cell1 template above the given
 * block, turned to suit the entity's horizontal facing. A private helper works out the game mode
 * from the server player object, or on the client from the player list. The template is placed
 * only when the world is a ServerLevel.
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

public class Scp409spawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, nothing at all happens.
		if (entity == null)
			return;
		// A client-side level skips the chat line, so the message is sent only by the non-client
		// run.
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("\u00A74\u00A7lSCP-409\u00A7r"), false);
		// The helper returns null for non-players and for client players with no list entry, so
		// those cases never lose an item. Creative or other modes keep it too, and removal does
		// not wait for a successful placement.
		if (Scp409spawnRightclickedOnBlockProcedure.getEntityGameType(entity) == GameType.SURVIVAL && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_409SPAWN.get());
			// Matching looks only at the item type, so stacks of that item with any count or data
			// qualify, and at most 1 is taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// NORTH maps to CLOCKWISE_180, EAST to COUNTERCLOCKWISE_90, SOUTH to NONE and WEST to
		// CLOCKWISE_90. These four checks are exclusive, and other facings leave the world
		// unchanged.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				// A missing template makes this branch do nothing, with no message to the player.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp409cell1"));
				if (template != null) {
					// Both positions are the same block, converted from the double coordinates
					// with y + 1, so a position at y 70.5 gives block row 71. The rest of the call
					// sets no mirroring and passes the level random and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp409cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp409cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp409cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Resolves the entity's game mode, with null standing for any case it cannot resolve.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client side, the lookup uses the UUID of the player's profile to find its
			// entry in the connection's player info.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
