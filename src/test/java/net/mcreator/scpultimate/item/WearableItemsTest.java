/*
 * Equips armour and helmets on a logged-in player and ticks the server, then checks effects, food
 * and persistent flags, because these tests see the changes only after a tick. Each test starts
 * its own server from an empty tag, so food, effects and flags begin at their defaults. Helmets
 * are put on through putOn, which uses the item from the hand the way a right-click does and then
 * checks the head slot, so the item's own equip handling is what gets tested.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the full SCP-148 gear gives strength; SCP-714 worn drains a food point every 101 ticks; the SCP-1499 helmet
// put on gives its effect; the gas mask keeps the smoke from blinding, and with the Class-D uniform is the guards' disguise;
// the night-vision goggles go on the head
class WearableItemsTest {
	@Test
	void theFullScp148GearGivesStrength() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get()));
		// With three of the four pieces worn, one tick gives no strength; the boots added below
		// complete the set.
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.STRENGTH));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_BOOTS.get()));
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void scp714DrainsFood() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.SCP_714_CHESTPLATE.get()));
		server.tickServer();
		// One tick after SCP-714 goes on, the food level is already 19, one below the full 20, so
		// the first drain falls on the first worn tick.
		assertEquals(19, player.getFoodData().getFoodLevel());
		// The next 100 ticks leave it at 19 and the 101st drops it to 18, which gives 101 ticks
		// between drains.
		server.tickServer(100);
		assertEquals(19, player.getFoodData().getFoodLevel());
		server.tickServer();
		assertEquals(18, player.getFoodData().getFoodLevel());
		// an empty stomach stays empty; the food level never goes below zero
		player.getFoodData().setFoodLevel(0);
		// 101 ticks span a whole drain period, so a drain would have happened if the level could
		// go below zero.
		server.tickServer(101);
		assertEquals(0, player.getFoodData().getFoodLevel());
	}

	@Test
	void aGasMaskWithTheClassDUniformDisguises() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		// After one tick a player without a disguise has scpguardlogic1 set to true; the two
		// assertions use opposite defaults, so a missing key fails both of them.
		server.tickServer();
		assertTrue(player.getPersistentData().getBooleanOr("scpguardlogic1", false));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get()));
		server.tickServer();
		assertFalse(player.getPersistentData().getBooleanOr("scpguardlogic1", true));
	}

	/** The player right-clicks the item in the air, as a player puts a helmet on. */
	private static void putOn(ServerPlayer player, Item helmet) {
		ItemStack stack = new ItemStack(helmet);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using the item runs its own use handling, which moves it onto the head, as the assertion
		// after it checks.
		player.gameMode.useItem(player, player.level(), stack, InteractionHand.MAIN_HAND);
		assertSame(helmet, player.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void theScp1499HelmetGivesItsEffect() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		putOn(player, ScpUltimateModItems.SCP_1499_HELMET.get());
		server.tickServer();
		assertTrue(player.hasEffect(ScpUltimateModMobEffects.SCP_1499_EFFECT));
	}

	@Test
	void theGasMaskKeepsTheSmokeOutAndTheGogglesGoOn() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		putOn(player, ScpUltimateModItems.GASMASK_HELMET.get());
		// The smoke is set in the block at y 65, where the player is then placed, so the next tick
		// finds the player inside it.
		player.level().setBlock(new BlockPos(0, 65, 0), ScpUltimateModBlocks.EMPTY_SMOKE_1.get().defaultBlockState(), 3);
		player.setPos(0.5, 65, 0.5);
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.BLINDNESS));
		putOn(player, ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get());
		// Putting the goggles on swaps them with the worn gas mask, which ends up in the main
		// hand.
		assertSame(ScpUltimateModItems.GASMASK_HELMET.get(), player.getMainHandItem().getItem());
		server.tickServer();
		// With the mask off the head, the same smoke now blinds the player.
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
	}
}
