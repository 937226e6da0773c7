// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** The older drawing calls, recorded as the newer ones are. */
public class GuiGraphics extends GuiGraphicsExtractor {
	public static GuiGraphics of(GuiGraphicsExtractor graphics) {
		return graphics instanceof GuiGraphics g ? g : new GuiGraphics();
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(null, texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text, x, y, color, shadow);
		return x + font.width(text.getString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		// This stub only records a text line for the item, where Minecraft draws the item's model;
		// both skip empty stacks.
		item(stack, x, y);
	}
}
