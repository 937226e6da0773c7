/*
 * Handles reading SCP-2521's description. It shows a message to the player and grants every
 * remaining criterion of the scp_2521_ad advancement. If no SCP2521Entity is near the given point,
 * it then tries once to spawn one close by. The spot starts at a random offset on each axis, is
 * moved up out of non-f_50016_ blocks and then down onto one. When a spot is found, the entity is
 * spawned, a cave sound is played for all players by server command, and the method returns.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.SCP2521Entity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SCP2521DescriptionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You read about SCP-2521"), true);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_ultimate:scp_2521_ad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is skipped; otherwise each remaining criterion
			// is awarded, which completes it.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// The search box is a zero-size box moved to (x, y, z) and inflated by 15, so any
		// SCP2521Entity within 15 blocks on each axis prevents a new spawn.
		if (world.m_6443_(SCP2521Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(15), e -> true).isEmpty()) {
			// Only one attempt is made: the counter starts at 1 and drops to 0 on the first pass,
			// so a failed spot ends the loop.
			triestillfailure = 1;
			found = false;
			// This condition reduces to triestillfailure > 0; found has no effect on it.
			while ((!(triestillfailure <= 0) || !found) && !(triestillfailure <= 0)) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				// Each axis gets a random offset from Mth.m_216271_ bounded by -3 and 3, using a
				// fresh RandomSource each time.
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// Ycord is clamped to -63..318 so the climb and descent limits below are within
				// reach.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// Climbs one block at a time while the spot is not Blocks.f_50016_, giving up at
				// 318 or at 33 above y. For example, y = 64 stops the climb at 97.
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord))).m_60734_().equals(Blocks.f_50016_)) {
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (!restart) {
					// Then descends while the block below is f_50016_, giving up at -64 or at 33
					// below y, so a found spot has a non-f_50016_ block under it.
					while ((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord))).m_60734_().equals(Blocks.f_50016_)) {
						if (Ycord == -64 || Ycord == y - 33) {
							restart = true;
							break;
						}
						Ycord = Ycord - 1;
					}
					// A give-up skips the spawn, and with no tries left the loop then exits
					// without spawning anything.
					if (restart)
						continue;
				} else {
					continue;
				}
				found = true;
				if (world instanceof ServerLevel _level) {
					// The entity is spawned at the block position with reason MOB_SUMMONED, and
					// m_20334_(0, 0, 0) is then called on it.
					Entity entityToSpawn = ((EntityType<?>) ScpUltimateModEntities.SCP_2521.get()).m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The command runs from the reading entity's position at permission level 4.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/playsound minecraft:ambient.cave ambient @a");
				}
				// Returning here ends the whole procedure after one spawn.
				return;
			}
		}
	}
}
