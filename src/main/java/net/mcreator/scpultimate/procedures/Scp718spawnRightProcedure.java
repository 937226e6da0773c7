/*
 * Handles use of the SCP-718 spawn item. It shows a styled label to a server-side player, takes
 * one of the item from a survival player, and builds the scp718cell1 structure template one block
 * above the given point, turned to match the entity's horizontal facing. The four facing branches
 * differ only in rotation; the template, origin, pivot and flags are the same in each.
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

public class Scp718spawnRightProcedure {
	/**
	 * Coordinates are doubles and BlockPos.containing floors them to a block, so x=10.7, y=64.0,
	 * z=-3.2 gives origin (10, 65, -4). A null entity ends the call before anything happens, since
	 * both the facing and the inventory come from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the label. The section-sign codes style it, and the trailing
		// reset code stops that style carrying further. Passing false sends it as a chat line
		// rather than to the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal((("\u00A74\u00A7lSCP-718\u00A7r"))), false);
		// Survival players spend one item per use; creative, adventure and spectator players keep
		// theirs.
		if (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_718SPAWN.get());
				// Removes at most one item whose Item equals the spawn item; only the Item is
				// compared, so stack data does not matter. The player's crafting grid is passed in
				// as an extra container to search.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), false, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// getDirection yields one horizontal facing, so exactly one of the four branches runs; if
		// the world is not a ServerLevel, none runs and no structure is built. Facing north turns
		// the template 180 degrees.
		if (entity.getDirection() == Direction.NORTH && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp718cell1"));
			if (template != null) {
				// The same block serves as both placement origin and rotation pivot, so the
				// template turns about that block instead of shifting away from it. Flag 3 both
				// updates neighbouring blocks and sends the changes to clients.
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
						new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
		// Facing east maps to a counterclockwise quarter turn, which mirrors the clockwise turn
		// used for west.
		if (entity.getDirection() == Direction.EAST && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp718cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
						new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
		// Facing south places the template in its saved orientation, with no rotation.
		if (entity.getDirection() == Direction.SOUTH && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp718cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.getRandom(), 3);
			}
		}
		// Facing west uses a clockwise quarter turn. setIgnoreEntities(false), used in every
		// branch, means entities stored in the template are placed along with the blocks.
		if (entity.getDirection() == Direction.WEST && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp718cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.getRandom(), 3);
			}
		}
	}
}
