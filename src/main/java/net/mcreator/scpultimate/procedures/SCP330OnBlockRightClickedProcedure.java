/*
 * Each right-click drops one of six SCP-330 candy items at the given point and adds 1 to the
 * clicking entity's scp330num1 persistent count. Once that count exceeds 2, the entity takes 999
 * damage of the scp_ultimate:greedy type, which is looked up by resource key. Items spawn only on
 * a ServerLevel, but the count rises on any level.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SCP330OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Math.random() is in [0, 1), so the result is a whole number from 1 to 6. For example,
		// 0.5 gives floor(4.0) = 4, which drops candy 4.
		random = Math.floor(Math.random() * 6 + 1);
		if (random == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpUltimateModItems.SCP_330CANDY_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The count is kept on the player who takes the candy and is never reset here.
			entity.getPersistentData().m_128347_("scp330num1", (entity.getPersistentData().m_128459_("scp330num1") + 1));
		}
		if (random == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpUltimateModItems.SCP_330CANDY_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("scp330num1", (entity.getPersistentData().m_128459_("scp330num1") + 1));
		}
		if (random == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpUltimateModItems.SCP_330CANDY_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("scp330num1", (entity.getPersistentData().m_128459_("scp330num1") + 1));
		}
		if (random == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpUltimateModItems.SCP_330CANDY_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("scp330num1", (entity.getPersistentData().m_128459_("scp330num1") + 1));
		}
		if (random == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpUltimateModItems.SCP_330CANDY_5.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("scp330num1", (entity.getPersistentData().m_128459_("scp330num1") + 1));
		}
		if (random == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpUltimateModItems.SCP_330CANDY_6.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("scp330num1", (entity.getPersistentData().m_128459_("scp330num1") + 1));
		}
		// The check follows the increment, so counts 1 and 2 pass without damage and the third
		// take triggers it. The count stays above 2, so every later take deals the damage too.
		if (entity.getPersistentData().m_128459_("scp330num1") > 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("scp_ultimate:greedy")))), 999);
		}
	}
}
