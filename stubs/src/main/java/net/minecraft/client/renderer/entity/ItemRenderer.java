// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Draws item stacks; the stand-in records each stack drawn, with how and how bright. */
public class ItemRenderer {
	public record RenderedItem(ItemStack stack, ItemDisplayContext context, int light) {
	}

	public final List<RenderedItem> rendered = new ArrayList<>();

	public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		rendered.add(new RenderedItem(stack.copy(), context, light));
	}

	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		renderStatic(stack, context, light, overlay, poseStack, buffer, level, seed);
	}
}
