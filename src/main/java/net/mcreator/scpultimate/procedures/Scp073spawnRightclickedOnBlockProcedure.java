/*
 * Handles a right click with the SCP-073 spawn item on a block. It sends the clicking player a
 * formatted title, takes one spawn item from a survival player, and, on the server only, places
 * the "scp073cell1" structure one block above the clicked position, turned to match the entity's
 * horizontal facing. getEntityGameType supplies the game mode for the survival check. Message,
 * item removal and placement run in that order, and placement does not depend on the removal
 * having happened.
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

public class Scp073spawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a player on the server side gets the title; on the client side this step does
		// nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e§lSCP-073§r"), (false));
		// A null game mode (a non-player entity, or a mode that could not be resolved) never
		// equals SURVIVAL, so creative, adventure and spectator players and other entities keep
		// the item.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_073SPAWN.get());
				if (entity instanceof Player _player) {
					// Removes at most 1 item whose type equals the spawn item's type, searching
					// the inventory together with the inventory menu's crafting slots. Count and
					// tags of _stktoremove play no part.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The four checks cover the horizontal directions, and SOUTH is the unrotated case: NORTH
		// turns 180, EAST counterclockwise 90 and WEST clockwise 90.
		if (entity.m_6350_() == Direction.NORTH) {
			// On a client level the lookup and placement are skipped entirely.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp073cell1"));
				if (template != null) {
					// Both positions floor to the block above the click, for example (10.7, 64.0,
					// -3.5) gives (10, 65, -4). Entities saved in the template are placed as well,
					// because ignore-entities is false.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp073cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp073cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp073cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Reads the mode from a server player's game-mode manager, or on the client from the
	 * connection's player info matched by profile id. Returns null for any other entity or when no
	 * info exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
