/*
 * Renders a 176 by 166 container panel from one texture and adds a single 20 by 20 button. The
 * constructor reads the position and player from the menu. init lets the superclass centre the
 * panel, then positions the button from that corner. On a click, id 1 and the position go to the
 * server, and the same values go to the message class's static handler locally. Escape closes the
 * container, and the default labels are skipped.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.SCPScientistSkin1Gui8ButtonMessage;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui8Menu;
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
 * Scientist trade page: the price and the goods on show, the payment and goods slots, the player's
 * inventory and the page buttons.
 */
public class SCPScientistSkin1Gui8Screen extends AbstractContainerScreen<SCPScientistSkin1Gui8Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu when the screen is built, and included unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;

	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/scp_scientist_skin_1_gui_8.png");

	public SCPScientistSkin1Gui8Screen(SCPScientistSkin1Gui8Menu container, Inventory inventory, Component text) {
		// The 176 and 166 here become imageWidth and imageHeight, which set the panel's centring
		// and the blit size.
		super(container, inventory, text, 176, 166);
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
		// The full image from UV 0,0 is drawn once over the panel, since the declared texture size
		// matches the region size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	// Close the menu with ESC
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// After closing, true is returned so the key counts as consumed; every other key goes to
		// the superclass.
		if (key == 256) {
			// Closing via the player closes the menu itself, not just this screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Has no body, so the text the superclass would draw over the panel is not shown.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are already set when the bounds are computed.
		super.init();
		// The top-left corner is at (leftPos + 140, topPos + 50); for leftPos 125 and topPos 40,
		// that is (265, 90).
		button_next = Button.builder(Component.translatable("gui.scp_ultimate.scp_scientist_skin_1_gui_8.button_next"), e -> {
			ClientPacketDistributor.sendToServer(new SCPScientistSkin1Gui8ButtonMessage(1, x, y, z));
			// Also calls the message's handler here, with the same id 1 and coordinates as the
			// packet.
			SCPScientistSkin1Gui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 50, 20, 20).build();
		this.addRenderableWidget(button_next);
	}
}
