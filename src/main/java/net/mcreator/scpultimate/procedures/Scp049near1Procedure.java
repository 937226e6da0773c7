/*
 * On every post-tick of a player, looks for any SCP049Entity in a 16-block cube centred on the
 * player. If one is there, a 0.5% roll may send that player one of twelve chat lines, each picked
 * with equal odds. The public execute overload runs the same logic without an event by passing
 * null for it. A line is sent only to a ServerPlayer, so when the tick runs with any other player
 * the search and the roll happen but nothing is sent.
 */
package net.mcreator.scpultimate.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.entity.SCP049Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Scp049near1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's current level and position, so the search box moves with the player
		// on every tick.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// random3 keeps 0 when the roll fails, and 0 matches none of the message branches.
		double random3 = 0;
		// AABB.ofSize takes full widths, so the box reaches 8 blocks from the player on each axis.
		// The predicate accepts every SCP-049 found, and a single one is enough.
		if (!world.getEntitiesOfClass(SCP049Entity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// If this runs once per tick at 20 ticks a second, 0.005 gives 0.1 messages a second,
			// so about one line every 10 seconds while SCP-049 stays in range.
			if (Math.random() < 0.005) {
				// Math.random() lies in [0,1), so random times 12 plus 1, floored, is a whole
				// number from 1 to 12. For example, 0.49 gives 6.88, which floors to 6.
				random3 = Math.floor(Math.random() * (12 - 1 + 1) + 1);
				// Exactly one of the twelve branches matches. Each branch checks for ServerPlayer
				// before sending, and false sends the line to chat instead of the action bar
				// overlay.
				if (random3 == 1) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:Oh my, yet another victim of the disease"),
								false);
				}
				if (random3 == 2) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:You are not a doctor"),
								false);
				}
				if (random3 == 3) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:I am the cure"),
								false);
				}
				if (random3 == 4) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:Do not be afraid, I am the cure"),
								false);
				}
				if (random3 == 5) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:It's my duty to cure the disease"),
								false);
				}
				if (random3 == 6) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:I need to get to work before the disease consumes the rest of the world"),
								false);
				}
				if (random3 == 7) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:Is this a laboratory?"),
								false);
				}
				if (random3 == 8) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:Let me do my job"),
								false);
				}
				if (random3 == 9) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:Stop resisting, I am here to cure you"),
								false);
				}
				if (random3 == 10) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:This is the only way to save humanity"),
								false);
				}
				if (random3 == 11) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:I want to help"),
								false);
				}
				if (random3 == 12) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								"\u00A7lSCP-049\u00A7r:My cure is the most effective"),
								false);
				}
			}
		}
	}
}
