/*
 * Drives consumable items on a started server: use puts a stack in the main hand and starts using
 * it, then the server is ticked until the use finishes and the effects land. Checks come after
 * fixed tick counts, so effect durations are compared within a small window rather than exactly.
 * The very fine syringe is given to forty players so that its random risk shows both outcomes in
 * one run.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// SCP-500 cures and heals; SCP-207, SCP-195 and the fine syringe give their effects; the very fine syringe boosts, and its risk comes through the work queue
class ConsumableItemsTest {
	/**
	 * Only starts the use; nothing is consumed and no effect applies until the server is ticked
	 * past the end of the use.
	 */
	private static void use(ServerPlayer player, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, player.level(), stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void scp500RemovesABadEffectAndHeals() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Patient");
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 600));
		player.setHealth(6);
		use(player, new ItemStack(ScpUltimateModItems.SCP_500.get()));
		// 34 ticks runs past the end of the use; the stack is used up then, which is why the hand
		// is empty afterwards.
		server.tickServer(34);
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void theVeryFineSyringesRiskComesLaterThroughTheWorkQueue() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		List<ServerPlayer> players = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			ServerPlayer player = server.login("Volunteer" + i);
			use(player, new ItemStack(ScpUltimateModItems.VERY_FINE_SYRINGE.get()));
			players.add(player);
		}
		server.tickServer(32);
		// Every player must hold haste at amplifier 2 once the use ends, so the boost itself is
		// not random.
		assertTrue(players.stream().allMatch(p -> p.getEffect(MobEffects.HASTE).getAmplifier() == 2));
		// After 142 ticks in all, nobody has died yet: the risk does not strike on the tick the
		// syringe is finished.
		server.tickServer(110);
		assertTrue(players.stream().noneMatch(ServerPlayer::isDeadOrDying));
		server.tickServer(20);
		// each has a one in four risk, so among forty some die and some live
		long dead = players.stream().filter(ServerPlayer::isDeadOrDying).count();
		assertTrue(dead > 0 && dead < 40);
	}

	// SCP-207, SCP-195 and the fine syringe share one path: finishing the use runs the item's procedure
	@Test
	void scp207Scp195AndTheFineSyringeGiveTheirProceduresEffects() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer cola = server.login("Cola");
		ServerPlayer gem = server.login("Gem");
		ServerPlayer needle = server.login("Needle");
		gem.setHealth(6);
		use(cola, new ItemStack(ScpUltimateModItems.SCP_207.get()));
		use(gem, new ItemStack(ScpUltimateModItems.SCP_195.get()));
		use(needle, new ItemStack(ScpUltimateModItems.FINE_SYRINGE.get()));
		server.tickServer(34);
		assertEffect(cola, ScpUltimateModMobEffects.INSOMNIA_EFFECT, 0, 24000);
		assertEffect(cola, MobEffects.SPEED, 1, 24000);
		assertEffect(cola, MobEffects.HASTE, 1, 24000);
		assertEffect(gem, MobEffects.STRENGTH, 1, 12000);
		assertEffect(gem, MobEffects.HASTE, 1, 12000);
		assertEffect(gem, MobEffects.ABSORPTION, 1, 12000);
		assertEffect(gem, MobEffects.BLINDNESS, 1, 60);
		// instant health heals 4 on each tick it lasts
		assertEquals(14, gem.getHealth());
		assertEffect(needle, MobEffects.HASTE, 1, 2400);
		assertEffect(needle, MobEffects.SPEED, 1, 2400);
		assertEffect(needle, MobEffects.STRENGTH, 1, 2400);
		assertEffect(needle, MobEffects.REGENERATION, 0, 160);
		assertTrue(cola.getMainHandItem().isEmpty() && gem.getMainHandItem().isEmpty() && needle.getMainHandItem().isEmpty());
	}

	/**
	 * The effect must be present, since getEffect is read without a check. Any remaining duration
	 * up to 10 ticks below the given one passes, because a few ticks run after the effect is
	 * applied; for 24000, values 23991 through 24000 pass.
	 */
	private static void assertEffect(ServerPlayer player, Holder<MobEffect> effect, int amplifier, int duration) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(amplifier, instance.getAmplifier());
		assertTrue(instance.getDuration() <= duration && instance.getDuration() > duration - 10);
	}
}
