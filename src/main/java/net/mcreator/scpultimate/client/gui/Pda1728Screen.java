/*
 * Renders a fixed text page inside a 375 by 231 panel with a Back button at the bottom.
 * Construction copies the position and player out of the menu. init then wires the button so that
 * a click reaches both the server and a local handler. The background is painted before the
 * labels, which sit at offsets from the panel origin. Escape is intercepted here to close the
 * container.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda1728ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda1728Menu;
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

public class Pda1728Screen extends AbstractContainerScreen<Pda1728Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the player taken from the menu. The Back handler passes it straight into the
	 * message's static action method on the client side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button btn_Back;

	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda_1728.png");
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda1728Screen(Pda1728Menu container, Inventory inventory, Component text) {
		// The panel size is fixed at 375 by 231, and every blit and the button bounds are measured
		// against it.
		super(container, inventory, text, 375, 231);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		// Whatever the arguments are, the method leaves the flag false when it returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int gx, int gy, float partialTicks) {
		super.extractBackground(guiGraphics, gx, gy, partialTicks);
		// The first blit stretches nothing because its region and texture sizes both equal
		// imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// The overlay shares the panel's origin and size and is painted second, so it sits on top
		// of the page texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0.0F, 0.0F, 375, 231, 375, 231);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// On Escape (GLFW code 256) the player's container is closed here, and true is returned so
		// no other handler sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Rows start at y 28 and step 13 to 20 pixels. The last row at 126 leaves a larger gap
		// after the row at 105.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_scp109"), 18, 28, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_a_standardissue_united_states_a"), 18, 75, -1,
				false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_produces_an_endless_supply_of_wa"), 18, 90, -1,
				false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_functions_like_bucket_except_yo"), 18, 105, -1,
				false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_1728.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void init() {
		super.init();
		btn_Back = Button.builder(Component.translatable("gui.scp_ultimate.pda_1728.button_back"), e -> {
			// The packet carries id 0 and the coordinates. The same values are then handled
			// immediately on the client without waiting for the server.
			ClientPacketDistributor.sendToServer(new Pda1728ButtonMessage(0, x, y, z));
			Pda1728ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 165, this.topPos + 201, 45, 20).build();
		this.addRenderableWidget(btn_Back);
	}
}
