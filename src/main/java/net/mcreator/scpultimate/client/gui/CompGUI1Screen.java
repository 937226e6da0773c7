/*
 * Shows a single-line text box and an enter button over a fixed background for a menu tied to a
 * block position. Text moves both ways through the menu state. Each edit in the box is sent as a
 * state update, and updates passed to updateMenuState are written into the box with
 * menuStateUpdateActive raised so they are not sent back. Pressing the button sends button id 0
 * with the block position to the server and also runs the same handler on this side. ESC closes
 * the container, and while the box has focus it gets every other key.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.CompGUI1ButtonMessage;
import net.mcreator.scpultimate.world.inventory.CompGUI1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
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
 * Computer screen: a text box whose text is the menu state 0:text1, and a button that stores it on
 * the server.
 */
public class CompGUI1Screen extends AbstractContainerScreen<CompGUI1Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState. The box's responder checks it to tell text pushed in from
	 * the menu apart from the player's typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox text1;
	private Button button_enter;

	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/comp_gui_1.png");

	public CompGUI1Screen(CompGUI1Menu container, Inventory inventory, Component text) {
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
		// Only a type 0 string state named text1 reaches the box. Anything else is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("text1"))
				text1.setValue(stringState);
		}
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
	}

	// Close the menu with ESC
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus, every key but ESC goes to it and its result is returned, so the
		// screen's own key handling is skipped.
		if (text1.isFocused())
			return text1.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Placed from leftPos and topPos, which super.init has just set. 13 plus half of 150 is
		// 88, the middle of the 176-wide image, so the box is centred.
		text1 = new EditBox(this.font, this.leftPos + 13, this.topPos + 30, 150, 18, Component.translatable("gui.scp_ultimate.comp_gui_1.text1"));
		text1.setMaxLength(8192);
		// the typed text is the menu's state 0:text1, which the button's procedure reads on the server
		text1.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "text1", content, false);
		});
		// Loads the stored text, or an empty string if none is stored. The responder is already
		// attached and the flag is false, so this also sends the loaded value back as a state
		// update.
		text1.setValue(menu.getMenuState(0, "text1", ""));
		this.addRenderableWidget(text1);
		// 63 plus half of 50 is 88, so the button is centred under the box. The click sends button
		// id 0 and the block position to the server, then calls the handler here with the same
		// arguments.
		button_enter = Button.builder(Component.translatable("gui.scp_ultimate.comp_gui_1.button_enter"), e -> {
			ClientPacketDistributor.sendToServer(new CompGUI1ButtonMessage(0, x, y, z));
			CompGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 60, 50, 20).build();
		this.addRenderableWidget(button_enter);
	}
}
