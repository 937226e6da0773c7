/*
 * Handles use of the SCP-094 spawn item by a player. It sends the entity a formatted name message
 * and takes one SCP_094SPAWN item from a player in SURVIVAL mode. On a ServerLevel it then spawns
 * SCP_094 one block above the given position. getEntityGameType supplies the mode, read from the
 * server player or, on the client, from the client's PlayerInfo.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Scp094spawnRightProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if(entity == null)
            return;
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("§4§l" + "SCP-094§r"), false);
        // Non-players and players whose mode cannot be found yield null here, which never equals
        // SURVIVAL, so nothing is taken.
        if ((getEntityGameType(entity) == GameType.SURVIVAL)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_094SPAWN.get());
                // Any slot whose m_41720_ result is the same object as the spawn item's matches,
                // and the count caps removal at one item.
                _player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
        }
        if (world instanceof ServerLevel _level) {
            // The spawn point is raised by one block, so y 64.0 gives a position at 65.
            Entity entityToSpawn = ScpUltimateModEntities.SCP_094.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0.0, 0, 0.0);
            }
        }
    }

    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer serverPlayer) {
            return serverPlayer.f_8941_.m_9290_();
        } else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
            PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
            return playerInfo != null ? playerInfo.m_105325_() : null;
        }
        return null;
    }
}
