/*
 * Client screen that draws a fixed background and a ten-step progress bar for a container menu,
 * with no widgets and no text labels. The constructor copies the level, block coordinates and
 * player from the menu. On each background pass the level and coordinates go to ten boolean
 * procedures, and each one that returns true lays a filled bar texture over an empty bar. Escape
 * closes the container through the local player before the default key handling can run.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.procedures.ProgressBar00Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar11Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar22Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar33Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar44Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar55Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar66Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar77Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar88Procedure;
import net.mcreator.scpultimate.procedures.ProgressBar99Procedure;
import net.mcreator.scpultimate.world.inventory.Scpcraftergui2Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scpcraftergui2Screen extends AbstractContainerScreen<Scpcraftergui2Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied once from the menu and handed unchanged to all ten progress
	 * procedures on each background pass.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Background texture, stretched over the whole imageWidth by imageHeight area (172 by 206) set
	 * in the constructor.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/scpcraftergui_2.png");
	/**
	 * IMAGE_0 is the empty bar drawn first; IMAGE_1 to IMAGE_10 are fill levels filled_0 to
	 * filled_9, and each is tied to one procedure, IMAGE_1 to ProgressBar00Procedure through
	 * IMAGE_10 to ProgressBar99Procedure.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_empty.png");
	private static final Identifier IMAGE_1 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_0.png");
	private static final Identifier IMAGE_2 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_1.png");
	private static final Identifier IMAGE_3 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_2.png");
	private static final Identifier IMAGE_4 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_3.png");
	private static final Identifier IMAGE_5 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_4.png");
	private static final Identifier IMAGE_6 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_5.png");
	private static final Identifier IMAGE_7 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_6.png");
	private static final Identifier IMAGE_8 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_7.png");
	private static final Identifier IMAGE_9 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_8.png");
	private static final Identifier IMAGE_10 = Identifier.parse("scp_ultimate:textures/screens/progress_bar_filled_9.png");

	public Scpcraftergui2Screen(Scpcraftergui2Menu container, Inventory inventory, Component text) {
		// The width and height become imageWidth and imageHeight; the superclass centres the panel
		// with them to get leftPos and topPos, and the background blit reuses them as its size.
		super(container, inventory, text, 172, 206);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background runs first, so every blit below lands on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The source region starts at 0,0, and the region and the texture size are both 172 by
		// 206, so the whole PNG is drawn one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty bar sits at offset (70, 83) from the panel corner at 32 by 10 and is drawn
		// before any fill, so it remains visible when every procedure returns false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		// Each condition is checked on its own rather than as an else-if chain, and every true
		// result paints its fill on the same spot. Later draws hide earlier ones, so the last true
		// check wins. For example, if ProgressBar00 to ProgressBar55 return true and the rest
		// return false, filled_0 to filled_5 are painted in order and filled_5 is what the player
		// sees.
		if (ProgressBar00Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar33Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar44Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar55Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar66Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar77Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar88Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
		if (ProgressBar99Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 70, this.topPos + 83, 0, 0, 32, 10, 32, 10);
	}

	// Close the menu with ESC
	@Override
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) {
		// The code 256 is compared against the raw key value taken from the event.
		int key = com.mojang.blaze3d.platform.InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so super.keyPressed is skipped for Escape, while
			// every other key reaches the default handling below.
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The empty body overrides the superclass label drawing, so neither the title nor the
	 * inventory caption is rendered.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
