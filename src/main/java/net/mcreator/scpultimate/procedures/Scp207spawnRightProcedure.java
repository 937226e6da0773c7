/*
 * Carries out a use of the SCP-207 spawn item: a chat line naming SCP-207 goes to the player, one
 * SCP_207SPAWN item is removed in survival, and the scp_ultimate:scp207cell1 template is placed
 * one block above the given point. execute runs the steps in that order, with getEntityGameType
 * deciding the survival case. The template is placed only on a ServerLevel, and its rotation
 * depends on the horizontal Direction from m_6350_.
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

public class Scp207spawnRightProcedure {
   /**
    * With y at 64.0 the template is anchored at y 65, one block above the given position.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns immediately, so no message, removal or placement happens.
      if (entity == null) {
         return;
      } else {
         // Only a player whose level fails m_5776_ gets the message; getEntityGameType's client
         // branch needs that same test to pass.
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(Component.m_237113_("§2§lSCP-207§r"), false);
         }

         // the spawn item is consumed only in survival
         if (getEntityGameType(entity) == GameType.SURVIVAL) {
            // Non-players, players whose mode lookup gives null, and players in any mode but
            // SURVIVAL skip this block and keep the item.
            if (entity instanceof Player _player) {
               ItemStack _stkprov = new ItemStack((ItemLike)ScpUltimateModItems.SCP_207SPAWN.get());
               // Matching is by identity of m_41720_ with that of a fresh SCP_207SPAWN stack, so
               // count and other stack data are ignored; at most 1 item is taken, and the player's
               // f_36095_.m_39730_() is passed along.
               _player.m_150109_().m_36022_((p) -> {
                  return _stkprov.m_41720_() == p.m_41720_();
               }, 1, _player.f_36095_.m_39730_());
            }
         }

         // the cell is rotated to match the direction the entity is facing
         ResourceLocation structId;
         StructureTemplate struct;
         // The four ifs test m_6350_ against distinct Directions, so no more than one cell is
         // placed; UP, DOWN, or a world that is not a ServerLevel result in no placement.
         if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp207cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            // If the lookup gives null, this facing places nothing.
            if (struct != null) {
               // NORTH gets CLOCKWISE_180; both BlockPos arguments are the same anchor,
               // Mirror.NONE and false for m_74392_ are set, and randomness comes from the level's
               // f_46441_.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y + (double)1.0F, z), BlockPos.m_274561_(x, y + (double)1.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp207cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            if (struct != null) {
               // EAST gets COUNTERCLOCKWISE_90.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y + (double)1.0F, z), BlockPos.m_274561_(x, y + (double)1.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp207cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            if (struct != null) {
               // SOUTH uses Rotation.NONE, placing the template in its stored orientation.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y + (double)1.0F, z), BlockPos.m_274561_(x, y + (double)1.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _sl) {
            structId = new ResourceLocation("scp_ultimate", "scp207cell1");
            struct = _sl.m_215082_().m_230359_(structId);
            if (struct != null) {
               // WEST gets CLOCKWISE_90; moving clockwise from SOUTH to WEST, NORTH and EAST adds
               // a clockwise quarter turn each time.
               struct.m_230328_(_sl, BlockPos.m_274561_(x, y + (double)1.0F, z), BlockPos.m_274561_(x, y + (double)1.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
            }
         }

      }
   }

   /**
    * Yields the entity's GameType or null: ServerPlayer reads f_8941_, a Player whose level passes
    * m_5776_ is found via the Minecraft client's m_91403_ by its profile id, and anything else
    * returns null.
    */
   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer) {
         return _serverPlayer.f_8941_.m_9290_();
      } else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
         PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         // When no PlayerInfo exists for that id, null is returned, so the caller treats the
         // player as not in survival.
         return _playerInfo != null ? _playerInfo.m_105325_() : null;
      } else {
         return null;
      }
   }
}
