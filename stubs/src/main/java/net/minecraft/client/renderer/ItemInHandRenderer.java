// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Draws the first-person hands: each hand posts RenderHandEvent; an uncancelled hand draws its item normally. */
public class ItemInHandRenderer {
	/** The items drawn normally (hand not taken over by a RenderHandEvent listener), last frame. */
	public final java.util.List<ItemStack> drawnNormally = new java.util.ArrayList<>();

	public void renderHandsWithItems(float partialTick, PoseStack poseStack, SubmitNodeCollector collector, LocalPlayer player, int packedLight) {
		drawnNormally.clear();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.getItemInHand(hand);
			RenderHandEvent event = new RenderHandEvent(hand, poseStack, collector, packedLight, partialTick, player.getXRot(), 0, 0, stack);
			if (!NeoForge.EVENT_BUS.post(event).isCanceled())
				drawnNormally.add(stack);
		}
	}
}
