/*
 * Client screen for a 375 by 231 PDA page bound to Pda912Menu, holding the level, block position
 * and player copied from that menu. The background step draws the page texture and then a
 * same-size overlay image, the labels step writes one translated caption, and init adds a single
 * Back button. A click sends a Pda912ButtonMessage with id 0 and the stored x, y, z to the server,
 * then calls Pda912ButtonMessage.handleButtonAction on the client with the same values. ESC closes
 * the container before any default key handling.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda912ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda912Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * PDA page with a fixed background, its title label and one Back button.
 */
public class Pda912Screen extends AbstractContainerScreen<Pda912Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and never changed; both halves of the Back action
	 * receive these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda_912.png");
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda912Screen(Pda912Menu container, Inventory inventory, Component text) {
		// Passing 375 by 231 fixes imageWidth and imageHeight; leftPos and topPos are then derived
		// from the window size to centre the page, for example (width - 375) / 2 horizontally.
		super(container, inventory, text, 375, 231);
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
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Layered over BACKGROUND because it is drawn second; its 375 by 231 size matches the
		// page, so from leftPos + 0, topPos + 0 it covers the whole page.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0.0F, 0.0F, 375, 231, 375, 231);
	}

	// Close the menu with ESC
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is consumed here by returning true; any other key is left to super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn relative to the page, so 166, 12 needs no leftPos or topPos; false
		// means no drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_912.label_info_pda"), 166, 12, -1796286, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos before the button reads them, and because init
		// reruns on resize the button is recreated at the new position.
		super.init();
		button_back = Button.builder(Component.translatable("gui.scp_ultimate.pda_912.button_back"), e -> {
			// The click reaches the server as id 0 with this position and is handled on the client
			// at once with the same arguments.
			ClientPacketDistributor.sendToServer(new Pda912ButtonMessage(0, x, y, z));
			Pda912ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 165, this.topPos + 201, 45, 20).build();
		this.addRenderableWidget(button_back);
	}
}
