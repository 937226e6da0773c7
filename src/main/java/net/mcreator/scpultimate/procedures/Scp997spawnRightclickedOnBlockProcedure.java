/*
 * Given a position and an entity, sends a player a fixed SCP-997 label, removes one SCP-997 spawn
 * item from a survival player, then places the scp_ultimate:scp997cell1 structure one block above
 * the position, turned by the entity's direction. execute performs these in that order and
 * consults getEntityGameType only for the removal, so a missing template or a non-server world
 * still leaves the label sent and the item taken.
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

public class Scp997spawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sent only when m_5776_ on the player's level is false, the reverse of the case
		// getEntityGameType resolves through PlayerInfo.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§2§lSCP-997§r"), false);
		// When the mode cannot be resolved the result is null, which fails this test and leaves
		// the inventory untouched.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_997SPAWN.get());
				// Stacks are matched by identity of their m_41720_() against a new spawn stack,
				// ignoring count and other stack data; at most the given limit of 1 is requested.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Four independent checks map the direction to a rotation: NORTH to CLOCKWISE_180, EAST to
		// COUNTERCLOCKWISE_90, SOUTH to NONE, WEST to CLOCKWISE_90; other directions, a
		// non-ServerLevel world or a null template place nothing.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp997cell1"));
				if (template != null) {
					// Origin and pivot are the same block position, raised by one, so clicking at
					// y 70 starts the cell at y 71.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp997cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp997cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp997cell1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		}
	}

	/**
	 * ServerPlayer reads its own mode field; a player whose level answers true to m_5776_ is
	 * resolved through a PlayerInfo found by the id from m_36316_(); otherwise, or if that
	 * PlayerInfo is absent, null is returned.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		return null;
	}
}
