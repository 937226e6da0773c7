/*
 * On the server, gives a player three short effects: blindness at amplifier 1, slowness, and the
 * mod's SCP_087EFFECT, each without ambient styling or particles. Creepers, spiders, skeletons,
 * zombies, zombie villagers and endermen are removed outright instead. Other entities are
 * unaffected, and on the client nothing happens.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Enderman;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.player.Player;

public class SCP087FloorEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCP_087EFFECT, 40, 0, false, false));
		}
		// discard removes the mob from the world directly rather than killing it, so no death
		// occurs.
		if ((entity instanceof Creeper || entity instanceof Spider || entity instanceof Skeleton || entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof Enderman)
				&& !entity.level().isClientSide())
			entity.discard();
	}
}
