package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.util.StructureSpawnUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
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

/**
 * Right-click handler for the spawn items that have no procedure of their own: announces the SCP its
 * cell is named for, uses up one item in survival, then places the cell turned to match the player's
 * facing. The cell, its height from the clicked block and the rotation come from StructureSpawnUtil.
 */
public class ScpspawnRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Identifier cell = StructureSpawnUtil.getStructureFor(itemstack);
		if (cell == null)
			return;
		// Read before the item is taken, as an emptied stack no longer names the spawner.
		int yOffset = StructureSpawnUtil.getYOffsetFor(itemstack);
		Rotation rotation = StructureSpawnUtil.getRotationForFacing(entity.getDirection());
		// scpNNNcell1 announces SCP-NNN.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7e\u00A7lSCP-" + cell.getPath().substring(3, cell.getPath().length() - 5).toUpperCase() + "\u00A7r"), false);
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(itemstack.getItem());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureTemplateManager().getOrCreate(cell);
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x, y + yOffset, z), BlockPos.containing(x, y + yOffset, z),
						new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _npi = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_npi != null)
				return _npi.getGameMode();
		}
		return null;
	}
}
