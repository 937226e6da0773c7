/*
 * Shows a fixed, read-only info panel. The constructor copies the block position and player from
 * the menu, extractBackground paints two full-size textures, extractLabels writes a column of
 * translated lines, and init adds a single back button. Clicking it sends button id 0 with the
 * menu's coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda268ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda268Menu;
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

public class Pda268Screen extends AbstractContainerScreen<Pda268Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda_268.png");
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda268Screen(Pda268Menu container, Inventory
			inventory, Component text) {
		// 375 and 231 become imageWidth and imageHeight, which the background blit and the button
		// layout both rely on.
		super(container, inventory, text, 375, 231);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor gg, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(gg, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor gguiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(gguiGraphics, mouseX, mouseY, partialTicks);
		// UV origin 0,0 with region and texture size both imageWidth by imageHeight maps the
		// texture one to one, with no scaling or tiling.
		gguiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0,
	 imageWidth, imageHeight, imageWidth, imageHeight
	 );
		// Drawn after the background at the same origin and the same 375 by 231 size, so it lies
		// on top of it wherever it is opaque.
		gguiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0.0f, 0.0f, 375, 231, 375, 231);
	}


	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container and returns true so the key is consumed; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		
		// Heading line at x 166 in its own colour; the lines below share x 18, colour -1 and no
		// shadow.
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_scp109"), 18, 28, -1, false);
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_268.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
	}

	@Override
	public void init() {
		// super.init() must come first because it sets leftPos and topPos, which the button bounds
		// read; init runs again on resize, rebuilding the button in place.
		super.init();
		// Bounds of 165, 201, 45 by 20 centre the button on the 375-wide panel (165 + 22.5 =
		// 187.5) and end at y 221, 10 px above the bottom edge.
		this.button_back = Button.builder(Component.translatable("gui.scp_ultimate.pda_268.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda268ButtonMessage(0, x, y, z));
			Pda268ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 165, this.topPos + 201, 45, 20).build();
		this.addRenderableWidget(this.button_back);
	}
}
