/*
 * Deals 4 generic damage back to the given source entity. Then, if that entity is a server player,
 * it sends one of four chat lines picked at random.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP073EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double random = 0;
		{
			Entity _ent = sourceentity;
			// hurtServer needs a ServerLevel, so when the entity's level is on the client the
			// damage step is skipped.
			if (_ent.level() instanceof ServerLevel _serverLevel)
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 4);
		}
		// Math.random() lies in [0,1), so multiplying by 4, adding 1 and flooring gives 1 to 4
		// with equal chance; for example, 0.6 gives 3.4, which floors to 3.
		random = Math.floor(Math.random() * (4 - 1 + 1) + 1);
		if (random == 1) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7lSCP-073\u00A7r:Please stop"), false);
		}
		if (random == 2) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7lSCP-073\u00A7r:Stop, it hurts"), false);
		}
		if (random == 3) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7lSCP-073\u00A7r:Don't do that"), false);
		}
		if (random == 4) {
			if (sourceentity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7lSCP-073\u00A7r:Hey, stop!"), false);
		}
	}
}
