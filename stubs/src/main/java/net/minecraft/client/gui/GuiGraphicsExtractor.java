// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/** Collects what a screen draws; each draw is recorded as a line of text. */
public class GuiGraphicsExtractor {
	public final List<String> recorded = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recorded.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		recorded.add("text " + text.getString() + " " + x + "," + y);
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		recorded.add("text " + text + " " + x + "," + y);
	}

	public void item(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			recorded.add("item " + stack + " " + x + "," + y);
	}

	public void widget(String what, int x, int y) {
		recorded.add("widget " + what + " " + x + "," + y);
	}

	/** True when a draw of that texture was recorded. */
	public boolean drew(String texture) {
		return recorded.stream().anyMatch(line -> line.startsWith("blit " + texture + " "));
	}

	public int guiWidth() {
		return net.minecraft.client.Minecraft.getInstance().guiWidth;
	}

	public int guiHeight() {
		return net.minecraft.client.Minecraft.getInstance().guiHeight;
	}
}
