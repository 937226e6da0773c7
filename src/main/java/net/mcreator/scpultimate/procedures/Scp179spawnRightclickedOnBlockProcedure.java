/*
 * Handles a right-click with the SCP-179 spawn item: it posts a chat line naming SCP-179, takes
 * one of that item from a survival player, and stamps the scp_ultimate:scp179cell1 structure
 * template into the world below the click point. execute does these three steps in that order and
 * calls getEntityGameType to decide whether the item is taken. Placement happens only when the
 * world is a ServerLevel, and the template's rotation follows the Direction that m_6350_ reports
 * for the entity.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp179spawnRightclickedOnBlockProcedure {
   /**
    * x, y and z are the click point; the cell is anchored two blocks lower, so a y of 64.0 gives
    * an anchor y of 62.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call before anything is sent, removed or placed.
      if (entity == null) {
         return;
      } else {
         // The chat line goes only to players whose level fails the m_5776_ test, the same test
         // that getEntityGameType needs to pass before it uses its client branch.
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(Component.m_237113_("§1§lSCP-179§r"), false);
         }

         // the spawn item is consumed only in survival
         if (getEntityGameType(entity) == GameType.SURVIVAL) {
            // getEntityGameType returns null for non-players and for a client player without a
            // PlayerInfo entry, so those keep the item, as do players in any game type other than
            // SURVIVAL.
            if (entity instanceof Player _player) {
               ItemStack _stkprov = new ItemStack((ItemLike)ScpUltimateModItems.SCP_179SPAWN.get());
               // Stacks are matched by identity of m_41720_ against a fresh SCP_179SPAWN stack, so
               // stack count and other stack data do not affect the match; the count argument 1
               // caps removal at one item, and the player's f_36095_.m_39730_() is passed in as
               // well.
               _player.m_150109_().m_36022_((p) -> {
                  return _stkprov.m_41720_() == p.m_41720_();
               }, 1, _player.f_36095_.m_39730_());
            }
         }

         // the cell is rotated to match the direction the entity is facing
         ResourceLocation structId;
         StructureTemplate struct;
         // The four facing checks are separate ifs, but each compares m_6350_ with a different
         // Direction, so at most one places a cell; UP, DOWN or a world that is not a ServerLevel
         // place nothing.
         if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp179cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            // When the lookup returns null, this facing places nothing.
            if (struct != null) {
               // NORTH turns the template CLOCKWISE_180; the same anchor goes in as both BlockPos
               // arguments, with Mirror.NONE, false for m_74392_, and the level's f_46441_ as the
               // random source.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y - (double)2.0F, z), BlockPos.m_274561_(x, y - (double)2.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp179cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            if (struct != null) {
               // EAST uses COUNTERCLOCKWISE_90.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y - (double)2.0F, z), BlockPos.m_274561_(x, y - (double)2.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp179cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            if (struct != null) {
               // SOUTH leaves the template unrotated, so the stored layout is placed as is.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y - (double)2.0F, z), BlockPos.m_274561_(x, y - (double)2.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp179cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            if (struct != null) {
               // WEST uses CLOCKWISE_90; turning clockwise from SOUTH through WEST, NORTH and EAST
               // adds one clockwise quarter turn at each step.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y - (double)2.0F, z), BlockPos.m_274561_(x, y - (double)2.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

      }
   }

   /**
    * Returns the entity's GameType, or null when it cannot be read: a ServerPlayer answers from
    * its f_8941_, a Player on a level passing m_5776_ is looked up through the Minecraft client's
    * m_91403_ by its profile id, and any other entity gets null.
    */
   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer) {
         return _serverPlayer.f_8941_.m_9290_();
      } else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
         PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         // A client player with no PlayerInfo entry gets null rather than a default mode.
         return _playerInfo != null ? _playerInfo.m_105325_() : null;
      } else {
         return null;
      }
   }
}
