/*
 * Handles use of the SCP-512 spawn item. It shows the object's name to the player, deducts one
 * spawn item from a survival-mode player, and builds the scp_ultimate:scp512cell1 structure one
 * block above the passed coordinates. The structure is rotated according to which horizontal way
 * the entity faces. getEntityGameType resolves the game mode for the deduction from either the
 * server player or the client's player list. Nothing is built unless the world is a ServerLevel.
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

public class Scp512spawnRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The name line is sent only when m_5776_ is false for the player's level;
		// getEntityGameType treats the true case as the client side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72\u00A7lSCP-512\u00A7r"), false);
		// The removal happens whether or not placement later succeeds, and it is skipped for any
		// mode other than SURVIVAL.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_512SPAWN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// NORTH gets CLOCKWISE_180 because the cell's unrotated layout matches the SOUTH branch,
		// which uses Rotation.NONE.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp512cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp512cell1"));
				if (template != null) {
					// EAST uses COUNTERCLOCKWISE_90 and WEST uses CLOCKWISE_90, so the two side
					// facings mirror each other around the unrotated SOUTH layout.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp512cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp512cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// The server-side player already holds its mode, so no list lookup is needed.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// Uses the client Minecraft instance, so this branch is only reached when m_5776_ is
			// true for the player's level.
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
