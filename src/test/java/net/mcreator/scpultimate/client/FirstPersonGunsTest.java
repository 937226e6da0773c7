package net.mcreator.scpultimate.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpultimate.item.SCP127Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J46: the first-person gun renderer takes over the main hand while its gun is held
class FirstPersonGunsTest {
	@Test
	void heldScp127IsDrawnByItsRenderer() {
		Minecraft mc = Minecraft.getInstance();
		mc.joinAs(StandInHost.load().startServer(new CompoundTag()).login("Alex"));
		ItemStack gun = new ItemStack(new SCP127Item(new Item.Properties()));
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		mc.itemInHandRenderer.renderHandsWithItems(0, new PoseStack(), collector, mc.player, 0xF000F0);
		assertEquals(1, collector.submittedParts.size());
		assertTrue(collector.submittedParts.get(0).hasChild("gun"));
		assertFalse(mc.itemInHandRenderer.drawnNormally.contains(gun));
		ItemStack stick = new ItemStack(Items.STICK);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, stick);
		SubmitNodeCollector other = new SubmitNodeCollector();
		mc.itemInHandRenderer.renderHandsWithItems(0, new PoseStack(), other, mc.player, 0xF000F0);
		assertTrue(other.submittedParts.isEmpty());
		assertTrue(mc.itemInHandRenderer.drawnNormally.contains(stick));
	}
}
