/*
 * Handles a right click with the SCP-080 spawn item on a block. It sends the player a formatted
 * title, consumes one spawn item in survival mode, and on a server level places the "scp080cell1"
 * structure one block above the clicked spot, turned to the entity's horizontal facing. The
 * survival check uses getEntityGameType, which works on both sides. Structure placement does not
 * depend on the item having been removed.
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

public class Scp080spawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players on the server side receive the title.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e§lSCP-080§r"), (false));
		// Non-survival players, non-player entities and an unresolved (null) mode all skip the
		// removal.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_080SPAWN.get());
				if (entity instanceof Player _player) {
					// Removes no more than 1 item, matched by item type only, from the inventory
					// and the inventory menu's crafting slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// SOUTH leaves the template unrotated. NORTH turns it 180, EAST 90 counterclockwise and
		// WEST 90 clockwise.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp080cell1"));
				if (template != null) {
					// Position and second position are the same floored block one above the click,
					// for example (10.7, 64.0, -3.5) gives (10, 65, -4). Entities stored in the
					// template are placed because ignore-entities is false.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp080cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp080cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp080cell1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}

	/**
	 * Looks up the game mode from a server player, or on the client from the connection's player
	 * info for the profile id. Returns null for other entities or a missing entry.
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
