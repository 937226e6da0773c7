/*
 * Handles use of the SCP-111 spawn item on a block. It sends the player a formatted title and
 * takes one spawn item from a survival-mode player. On a server level it then places the
 * scp111cell1 structure template one block above the clicked position, rotated to match the
 * entity's horizontal facing. getEntityGameType supplies the game mode for the survival check.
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

public class Scp111spawnRightclickedOnBlockProcedure {
   /**
    * A null entity makes the call do nothing. A world that is not a ServerLevel still gets the
    * message and the item removal, but no structure.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {

         // The title is sent only when the level is not the client side; §r resets the colour and
         // bold codes at the end of the text.
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("§2§lSCP-111§r"), false);
         // Any other game mode, or null from getEntityGameType, leaves the inventory untouched.
         if (getEntityGameType(entity) == GameType.SURVIVAL) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_111SPAWN.get());
               // The predicate compares only the item itself, so any stack of the spawn item
               // matches whatever data it carries; the 1 limits removal to a single item.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
         }
         // place the cell rotated to match the player's facing
         if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _level) {
            // North gives a half turn. The position is the block containing the point one above
            // the click, so a click at y = 64.0 places the template at block y 65.
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp111cell1"));
            // A missing template is skipped without error, even though the item may already have
            // been taken.
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                     3);
         }
         if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp111cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                     3);
         }
         // South places the template with no rotation.
         if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp111cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
         }
         // A facing that matches none of the four branches places nothing.
         if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp111cell1"));
            if (_tpl != null)
               _tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
         }
      }
   }

   /**
    * Reads the game mode from the server player, or on the client from the player info found by
    * the player's profile id.
    */
   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer)
         return _serverPlayer.f_8941_.m_9290_();
      else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
         PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         if (_playerInfo != null)
            return _playerInfo.m_105325_();
      }
      // Non-player entities, and client players with no player info, end here with null.
      return null;
   }
}
