/*
 * Handles a right click with the SCP-076 spawn item on a block. It shows the player a formatted
 * title, takes one spawn item from a survival player, and on a server level places the
 * "scp076cell1" structure two blocks below the clicked position, rotated to the entity's
 * horizontal facing. The survival check relies on getEntityGameType, which resolves the mode on
 * either side. Placement happens whether or not an item was taken.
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

public class Scp076spawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The title goes only to a player whose level is not client-side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4§lSCP-076§r"), (false));
		// Only SURVIVAL consumes the item. A null result, returned for non-players or unresolved
		// modes, counts as not survival.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_076SPAWN.get());
				if (entity instanceof Player _player) {
					// At most 1 matching item is removed, matched by item type alone across the
					// inventory and the menu's crafting slots. If none is found, nothing is
					// removed and placement still follows.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// SOUTH places the template unrotated, NORTH turns it 180, EAST 90 counterclockwise and
		// WEST 90 clockwise.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp076cell1"));
				if (template != null) {
					// Unlike the cells placed above the click, this one starts two blocks lower: a
					// click at (10.7, 64.0, -3.5) floors to (10, 62, -4). Template entities are
					// included, since ignore-entities is false.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 2, z), BlockPos.m_274561_(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp076cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 2, z), BlockPos.m_274561_(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp076cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 2, z), BlockPos.m_274561_(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp076cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 2, z), BlockPos.m_274561_(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Returns the server player's current mode, or on the client the mode from the player list
	 * entry for the profile id. Returns null otherwise.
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
