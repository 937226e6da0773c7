package net.mcreator.scpultimate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J32: the full SCP-148 gear set gives strength on each player tick (Forge's player tick event)
class TelekillGearTickProcedureTest {
	@Test
	void fullSetGivesStrength() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get()));
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.STRENGTH));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ScpUltimateModItems.SCP_148_GEAR_ARMOR_BOOTS.get()));
		server.tickServer();
		assertEquals(40, player.getEffect(MobEffects.STRENGTH).getDuration());
	}
}
