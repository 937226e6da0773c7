package net.mcreator.scpultimate.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J46: the first-person gun renderers take over the main hand while their gun is held
class FirstPersonGunsTest {
	@Test
	void heldGunIsDrawnByItsRenderer() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		Minecraft mc = Minecraft.getInstance();
		mc.joinAs(server.login("Alex"));
		for (ItemStack gun : new ItemStack[] {new ItemStack(ScpUltimateModItems.P_90.get()), new ItemStack(ScpUltimateModItems.SCP_127.get())}) {
			mc.player.setItemInHand(InteractionHand.MAIN_HAND, gun);
			SubmitNodeCollector collector = new SubmitNodeCollector();
			mc.itemInHandRenderer.renderHandsWithItems(0, new PoseStack(), collector, mc.player, 0xF000F0);
			assertEquals(1, collector.submittedParts.size());
			assertFalse(mc.itemInHandRenderer.drawnNormally.contains(gun));
		}
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		SubmitNodeCollector collector = new SubmitNodeCollector();
		mc.itemInHandRenderer.renderHandsWithItems(0, new PoseStack(), collector, mc.player, 0xF000F0);
		assertTrue(collector.submittedParts.isEmpty());
	}
}
