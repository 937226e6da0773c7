// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

/**
 * A screen. The host calls the newer names (init, keyPressed(KeyEvent), extractRenderState); their
 * bodies call the older names (m_7856_, m_7933_, m_88315_), so a screen may override either.
 */
public abstract class Screen {
	protected final Component title;
	/** The client and its font, under both their names (set together). */
	public Minecraft minecraft;
	public Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	public int width;
	public int height;
	public final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Lays the screen out for the window: its widgets are made again. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.f_96541_ = minecraft;
		this.font = minecraft.font;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public boolean keyPressed(KeyEvent event) {
		return m_7933_(event.key(), event.scancode(), event.modifiers());
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(GuiGraphics.of(graphics), mouseX, mouseY, partialTick);
	}

	/** Draws the widgets. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.extractRenderState(graphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void renderBackground(GuiGraphics graphics) {
		m_280273_(graphics);
	}

	public boolean isPauseScreen() {
		return true;
	}
}
