package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J32: the full SCP-148 gear gives strength; SCP-714 worn drains a food point every 101 ticks; a gas mask
// with the Class-D uniform is the guards' disguise
class WearableItemsTest {
	@Test
	void theFullScp148GearGivesStrength() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get()));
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
		assertEquals(19, player.getFoodData().getFoodLevel());
		server.tickServer(100);
		assertEquals(19, player.getFoodData().getFoodLevel());
		server.tickServer();
		assertEquals(18, player.getFoodData().getFoodLevel());
		// an empty stomach stays empty; the food level never goes below zero
		player.getFoodData().setFoodLevel(0);
		server.tickServer(101);
		assertEquals(0, player.getFoodData().getFoodLevel());
	}

	@Test
	void aGasMaskWithTheClassDUniformDisguises() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Wearer");
		server.tickServer();
		assertTrue(ScpUltimateModVariables.MapVariables.get(server.overworld()).scpguardlogic1);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get()));
		server.tickServer();
		assertFalse(ScpUltimateModVariables.MapVariables.get(server.overworld()).scpguardlogic1);
	}
}
