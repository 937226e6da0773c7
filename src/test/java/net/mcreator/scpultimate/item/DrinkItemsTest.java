/*
 * Drinks DRINK_1 on a started server and reads the overworld's MapVariables. The first test checks
 * the effects, the drink_logic_1 flag and that no advancement has been given yet. The second sets
 * flags 2 through 23 by reflection first, so drinking the first completes the set and scpdrinksad
 * is awarded.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// finishing a drink applies its effects and sets its world flag; all flags set award scpdrinksad
class DrinkItemsTest {
	/**
	 * Logs in a player named Drinker and ticks 32 so the drink has finished before the result is
	 * read.
	 */
	private static ServerPlayer drink(MinecraftServer server, ItemStack drink) {
		ServerPlayer player = server.login("Drinker");
		player.setItemInHand(InteractionHand.MAIN_HAND, drink);
		player.gameMode.useItem(player, player.level(), drink, InteractionHand.MAIN_HAND);
		server.tickServer(32);
		return player;
	}

	@Test
	void drinkOneGivesHasteSpeedAndStrengthTwoAndSetsItsFlag() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = drink(server, new ItemStack(ScpUltimateModItems.DRINK_1.get()));
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(1, player.getEffect(MobEffects.HASTE).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertTrue(ScpUltimateModVariables.MapVariables.get(server.overworld()).drink_logic_1);
		assertTrue(player.getAdvancements().completed().isEmpty());
	}

	@Test
	void withEveryDrinkFlagSetTheAdvancementIsAwarded() throws ReflectiveOperationException {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(server.overworld());
		for (int i = 2; i <= 23; i++)
			ScpUltimateModVariables.MapVariables.class.getField("drink_logic_" + i).setBoolean(vars, true);
		ServerPlayer player = drink(server, new ItemStack(ScpUltimateModItems.DRINK_1.get()));
		assertEquals(Identifier.parse("scp_ultimate:scpdrinksad"), player.getAdvancements().completed().get(0));
	}
}
