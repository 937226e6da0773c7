/*
 * Handles use of the SCP-122 spawn item on a block. The player is shown a formatted title, and one
 * spawn item is removed if they are in survival mode. On a server level the scp122cell1 template
 * is then stamped one block above the clicked position, turned by the entity's horizontal facing.
 * The survival check depends on getEntityGameType resolving the game mode on either side.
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

public class Scp122spawnRightclickedOnBlockProcedure {
   /**
    * Nothing happens for a null entity. Outside a ServerLevel, only the title and the item removal
    * take effect.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {

         // Only the non-client side sends the title; the § prefixes set colour and bold, and §r
         // clears them.
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("§1§lSCP-122§r"), false);
         // A null game mode never equals SURVIVAL, so the spawn item is kept in that case.
         if (getEntityGameType(entity) == GameType.SURVIVAL) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_122SPAWN.get());
               // Matching is by item identity alone, so a stack of the spawn item with any extra
               // data still counts; at most one item is removed.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
         }
         // place the cell rotated to match the player's facing
         if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _level) {
            // North maps to a 180-degree turn. The coordinates become the block holding the point,
            // for example y = 70.0 gives block y 71.
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp122cell1"));
            // If the template cannot be found, no structure appears and the earlier item removal
            // is not undone.
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                     3);
         }
         // East maps to a quarter turn counterclockwise.
         if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp122cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                     3);
         }
         if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp122cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
         }
         // West maps to a quarter turn clockwise; no other facing value places anything.
         if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp122cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
         }
      }
   }

   /**
    * Finds the entity's game mode from the server player, or on the client through player info
    * keyed by profile id.
    */
   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer)
         return _serverPlayer.f_8941_.m_9290_();
      else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
         PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         if (_playerInfo != null)
            return _playerInfo.m_105325_();
      }
      // Reached for entities that are not players, or when no player info exists.
      return null;
   }
}
