/*
 * Runs each tick for a mob. On the server it keeps two hidden status effects on the mob, and it
 * mirrors the mob's aggressive state into the shared scp106chase1 flag. While that flag or
 * isin106dim is set, it steers the mob toward the point stored in yaw0, yaw1, yaw2. A countdown
 * kept in the entity's persistent data replays a laugh sound every 121 ticks. On the client it
 * also scatters smoke particles around the mob.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModParticleTypes;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP106OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double yaw02 = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		// Each effect lasts 40 ticks at amplifier 2 with particles hidden. Because they are
		// reapplied every tick, they never lapse while the mob is alive. Client-side copies skip
		// this step.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2, false, false));
		// The flag is stored per world, so with several such mobs it holds the state of whichever
		// one ticked last.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			ScpUltimateModVariables.MapVariables.get(world).scp106chase1 = true;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			ScpUltimateModVariables.MapVariables.get(world).scp106chase1 = false;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (ScpUltimateModVariables.MapVariables.get(world).scp106chase1 || ScpUltimateModVariables.MapVariables.get(world).isin106dim) {
			// Turns the mob's eyes toward the stored point, then reuses the new yaw. At yaw 0 the
			// velocity is (0.11·cos 90°, vy, 0.11·sin 90°) = (0, vy, 0.11), a step toward +z, and
			// the vertical speed is kept.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(ScpUltimateModVariables.MapVariables.get(world).yaw0, ScpUltimateModVariables.MapVariables.get(world).yaw1, ScpUltimateModVariables.MapVariables.get(world).yaw2));
			yaw = entity.m_146908_();
			entity.m_20256_(new Vec3(0.11 * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), 0.11 * Math.sin((yaw + 90) * (Math.PI / 180))));
			yaw02 = entity.m_20186_();
			// Height is matched by teleporting 0.04 blocks per tick from the position passed in,
			// so a 2-block gap takes 50 ticks to close. When the heights are equal, neither branch
			// runs.
			if (yaw02 < ScpUltimateModVariables.MapVariables.get(world).yaw1) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y + 0.04, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 0.04, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (yaw02 > ScpUltimateModVariables.MapVariables.get(world).yaw1) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y - 0.04, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 0.04, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// A missing key reads as 0, so the sound plays on the first tick. The server plays it to
		// nearby players, while the client plays it only locally.
		if (entity.getPersistentData().m_128459_("scp106") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:laugh106")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:laugh106")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This must run after the sound check. A value of 0 resets to 120, and counting back to 0
		// takes 120 more ticks, so the sound repeats every 121 ticks.
		if (entity.getPersistentData().m_128459_("scp106") == 0) {
			entity.getPersistentData().m_128347_("scp106", (120));
		} else {
			entity.getPersistentData().m_128347_("scp106", (entity.getPersistentData().m_128459_("scp106") - 1));
		}
		particleAmount = 6;
		particleRadius = 0.3;
		// Six particles spread ±0.3 horizontally and from −0.3 to +0.09 vertically around the
		// position, each drifting at most 0.001 per axis.
		if (world.m_5776_()) {
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				world.m_7106_(ScpUltimateModParticleTypes.SMOKERPARTICLE_1.get(), (x + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						(y + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -1, (0.3)) * particleRadius), (z + 0) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
