/*
 * Handles use of the SCP-772 spawn item. It shows a styled label to a server-side player, removes
 * one of the item from a survival player, and places the scp772cell1 template two blocks below the
 * given point. The template is rotated from the entity's horizontal facing, and the four facing
 * branches differ only in the Rotation they pass.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class Scp772spawnRightProcedure {
	/**
	 * BlockPos.containing floors each coordinate, and this file lowers y by 2, so a call at
	 * x=10.7, y=64.0, z=-3.2 places at (10, 62, -4). A null entity returns at once, because both
	 * facing and inventory need it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The label goes only to a ServerPlayer. The section-sign codes style the text and the
		// last code resets it. false sends it to chat rather than to the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal((("\u00A7e\u00A7lSCP-772\u00A7r"))), false);
		// Only survival mode consumes the item; creative, adventure and spectator players keep it.
		if (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_772SPAWN.get());
				// Takes away at most one item matching the spawn item by Item alone, ignoring
				// stack data. The crafting grid is passed as an extra container to search.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), false, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// getDirection returns a single horizontal facing, so at most one branch runs; without a
		// ServerLevel, no branch runs and no structure appears. North maps to a half turn.
		if (entity.getDirection() == Direction.NORTH && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp772cell1"));
			if (template != null) {
				// Origin and pivot are the same block, so the rotation spins the template about
				// its placement corner. Flag 3 updates neighbouring blocks and syncs the result to
				// clients.
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y - 2), z), BlockPos.containing(x, (y - 2), z),
						new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
		// East maps to a counterclockwise quarter turn, the reverse of the west branch.
		if (entity.getDirection() == Direction.EAST && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp772cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y - 2), z), BlockPos.containing(x, (y - 2), z),
						new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
		// South keeps the template exactly as saved.
		if (entity.getDirection() == Direction.SOUTH && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp772cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y - 2), z), BlockPos.containing(x, (y - 2), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.getRandom(), 3);
			}
		}
		// West uses a clockwise quarter turn. setIgnoreEntities(false) here, as in every branch,
		// also spawns any entities saved in the template.
		if (entity.getDirection() == Direction.WEST && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp772cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y - 2), z), BlockPos.containing(x, (y - 2), z), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.getRandom(), 3);
			}
		}
	}
}
