/*
 * Handles use of the SCP-124 spawn item on a block. It shows the player a formatted title, removes
 * one spawn item when they are in survival, and on a server level places the scp124cell1 template
 * one block below the clicked position. The template is rotated to suit the entity's horizontal
 * facing. getEntityGameType decides whether the item is taken.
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

public class Scp124spawnRightProcedure {
   /**
    * With a null entity the method does nothing. A non-server world still receives the title and
    * the item removal, but the template is never placed.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {

         // The title is skipped on the client side; §r ends the formatting started by the leading
         // codes.
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("§e§lSCP-124§r"), false);
         // Creative or any non-survival mode keeps the spawn item.
         if (getEntityGameType(entity) == GameType.SURVIVAL) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_124SPAWN.get());
               // Any stack whose item is the spawn item matches, whatever its data. The 1 means a
               // single item is taken even from a larger stack.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
         }
         // place the cell rotated to match the player's facing
         if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _level) {
            // Facing north turns the template 180 degrees. It sits one block lower than the click,
            // so y = 64.0 gives block y 63.
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp124cell1"));
            // A template that cannot be loaded results in no placement, with no message to the
            // player.
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                     3);
         }
         if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp124cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                     3);
         }
         // South uses the template's own orientation without rotation.
         if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp124cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
         }
         // West turns the template clockwise; facings other than these four place nothing.
         if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp124cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
         }
      }
   }

   /**
    * Returns the game mode from the server player or, on the client, from player info keyed by
    * profile id.
    */
   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer)
         return _serverPlayer.f_8941_.m_9290_();
      else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
         PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         if (_playerInfo != null)
            return _playerInfo.m_105325_();
      }
      // Returned for non-player entities, or for client players with no player info entry.
      return null;
   }
}
