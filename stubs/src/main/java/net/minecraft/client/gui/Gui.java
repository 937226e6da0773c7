// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

/** The in-game interface. */
public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The screen shown over the game, or null. */
	public Screen screen() {
		return minecraft.screen;
	}

	/** Draws the in-game interface for one frame: the overlays listening to RenderGuiEvent draw into the graphics. */
	public void render(GuiGraphics graphics, float partialTick) {
		if (!net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(graphics, partialTick)).isCanceled())
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Post(graphics, partialTick));
	}
}
