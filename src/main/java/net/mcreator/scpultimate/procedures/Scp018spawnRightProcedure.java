/*
 * Handles use of the SCP-018 spawn item by announcing SCP-018 to the user, taking one spawn item
 * from survival players, and placing the "scp018cell1" structure template one block above the
 * given position. The template is rotated to match the entity's horizontal direction, and it is
 * placed only on a server level. getEntityGameType supplies the game mode used for the survival
 * check, on either the server or the client.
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

public class Scp018spawnRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The title is sent only when the player's level returns false from the same check that
		// getEntityGameType uses to choose its client branch.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lSCP-018\u00A7r"), false);
		// Creative, adventure and spectator players keep the item, and a non-player gets a null
		// game type, so no item is removed.
		if (getEntityGameType(entity) == GameType.SURVIVAL && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_018SPAWN.get());
			// The new stack serves only for its item type, and at most one matching item is
			// removed from the inventory.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Only one of the four direction checks can match. For example, NORTH gives CLOCKWISE_180
		// and SOUTH gives NONE, and any other direction places nothing.
		if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _serverLevel) {
			StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp018cell1"));
			// A missing template leaves the world unchanged, and the same block is used as both
			// the position and the pivot.
			if (_tpl != null)
				_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
		}
		if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _serverLevel) {
			StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp018cell1"));
			if (_tpl != null)
				_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
		}
		if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _serverLevel) {
			StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp018cell1"));
			if (_tpl != null)
				_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
		}
		if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _serverLevel) {
			StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp018cell1"));
			if (_tpl != null)
				_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
		}
	}

	/**
	 * A server player reads its own game mode, while a client player looks up its PlayerInfo by
	 * profile id. Anything else returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
