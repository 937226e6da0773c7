/*
 * Answers chat on the server with canned SCP-079 lines. Each message from ServerChatEvent is
 * checked against fixed phrases while map variable remotelogic1 is true. Each match queues one
 * reply to the sender through ScpUltimateMod.queueServerWork. A profanity match also sets map
 * variable remotelogic2 and marks the map data for syncing.
 */
package net.mcreator.scpultimate.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Scp079chatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Matching is done on the raw message text of the sender.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers without a chat event, which passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		boolean logic1 = false;
		boolean found = false;
		boolean restart = false;
		double random3 = 0;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// While remotelogic1 is false, no message gets any reply.
		if (ScpUltimateModVariables.MapVariables.get(world).remotelogic1) {
			// Matching is a case-sensitive substring search on only the listed spellings, so "HI"
			// gets no reply while "which" does, since it contains "hi". The checks are
			// independent, so "hi, how are you" queues two replies.
			if (text.contains("Hi") || text.contains("hi") || text.contains("hello") || text.contains("Hello")) {
				// The reply is queued with 1 rather than sent at once, and the server-side player
				// check runs when the queued work runs.
				ScpUltimateMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§lSCP-079§r:Hello human"), (false));
				});
			}
			if (text.contains("Who are you") || text.contains("who are you")) {
				ScpUltimateMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§lSCP-079§r:I am the smartest AI in the world"), (false));
				});
			}
			if (text.contains("How are you") || text.contains("how are you")) {
				ScpUltimateMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§lSCP-079§r:I am ok"), (false));
				});
			}
			if (text.contains("fuck") || text.contains("Fuck")) {
				ScpUltimateMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§lSCP-079§r:Insult detected"), (false));
				});
				{
					// Only this branch sets remotelogic2, and nothing in this procedure sets it
					// back to false.
					ScpUltimateModVariables.MapVariables _vars = ScpUltimateModVariables.MapVariables.get(world);
					_vars.remotelogic2 = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
