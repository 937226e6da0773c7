/*
 * Handles a right-click with the SCP-789 spawn item. It shows a styled SCP-789-J label to a
 * server-side player, removes one of the item from a survival player, and builds the scp789cell1
 * template one block above the given point. The template is rotated to match the entity's
 * horizontal facing, and only the Rotation changes between the four facing branches.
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

public class Scp789spawnRightclickedOnBlockProcedure {
	/**
	 * BlockPos.containing floors each coordinate before the +1 on y takes effect, so x=10.7,
	 * y=64.0, z=-3.2 places at (10, 65, -4). A null entity ends the call, since the facing and the
	 * inventory both come from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer receives the label. Section-sign codes style it and the final code
		// resets the style. false routes it to chat instead of the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal((("\u00A72\u00A7lSCP-789-J\u00A7r"))), false);
		// Survival players lose one item per use; players in any other game mode keep it.
		if (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_789SPAWN.get());
				// Clears at most one item whose Item matches the spawn item, ignoring stack data.
				// The player's crafting grid is passed as an extra container to search.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), false, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// A single horizontal facing is returned, so exactly one branch can match; in a world that
		// is not a ServerLevel, nothing is placed. North gives a 180 degree turn.
		if (entity.getDirection() == Direction.NORTH && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp789cell1"));
			if (template != null) {
				// Passing the same block as origin and pivot makes the template rotate about its
				// own placement corner. Flag 3 updates neighbouring blocks and sends the changes
				// to clients.
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
						new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
		// East uses a counterclockwise quarter turn, the inverse of the west branch.
		if (entity.getDirection() == Direction.EAST && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp789cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
						new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
		// South is the template's saved, unrotated orientation.
		if (entity.getDirection() == Direction.SOUTH && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp789cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.getRandom(), 3);
			}
		}
		// West uses a clockwise quarter turn. setIgnoreEntities(false) in each branch means
		// entities stored in the template are placed as well.
		if (entity.getDirection() == Direction.WEST && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp789cell1"));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.getRandom(), 3);
			}
		}
	}
}
