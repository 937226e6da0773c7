package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J31: the SCP-076 sword hits like a sword and wears by one; the tools carry their material's durability
class ToolItemsTest {
	@Test
	void theScp076SwordHitsHardAndWears() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Fighter");
		ClassDEntity target = ScpUltimateModEntities.CLASS_D.get().spawn(server.overworld(), new BlockPos(2, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		ItemStack sword = new ItemStack(ScpUltimateModItems.SCP_076_SWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		float before = target.getHealth();
		player.attack(target);
		assertEquals(before - 6.5F, target.getHealth(), 1.0E-4);
		assertEquals(1, sword.getDamageValue());
		assertEquals(1344, new ItemStack(ScpUltimateModItems.SCP_143_TOOLS_PICKAXE.get()).getMaxDamage());
		assertEquals(1344, new ItemStack(ScpUltimateModItems.TELEKILL_AXE.get()).getMaxDamage());
	}
}
