/*
 * Displays a static information panel of 375 by 231 pixels whose only control is a Back button.
 * The menu supplies the coordinates and player in the constructor, and the button callback built
 * in init uses them. Rendering layers two textures before the translated text rows are drawn, and
 * Escape closes the container without going through the superclass.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda173ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda173Menu;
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

public class Pda173Screen extends AbstractContainerScreen<Pda173Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates come from the menu and are forwarded as-is with every Back click.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button btn_Back;

	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda_173.png");
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda173Screen(Pda173Menu pda173menu, Inventory inventory, Component text) {
		// Passing 375 and 231 sets the panel dimensions that the blits use and that the button
		// position is measured against.
		super(pda173menu, inventory, text, 375, 231);
		world = pda173menu.world;
		x = pda173menu.x;
		y = pda173menu.y;
		z = pda173menu.z;
		entity = pda173menu.entity;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag ends false on every call, regardless of the element type, name or state passed
		// in.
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
		// The page texture is sampled at its full size into the panel's full size, which gives a
		// one-to-one mapping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Painting this second means it overlays the page texture across the same 375 by 231 area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0.0F, 0.0F, 375, 231, 375, 231);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is Escape in GLFW key codes. Closing the container and returning true ends handling
		// here, and any other key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Unlike the body rows, which use -1 (opaque white), the title uses a separate colour. It
		// starts at x 166, near the panel's middle.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_scp109"), 18, 28, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		// The last row sits at y 111, so this page has seven rows against more on the sibling
		// screens.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_173.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
	}

	@Override
	public void init() {
		super.init();
		btn_Back = Button.builder(Component.translatable("gui.scp_ultimate.pda_173.button_back"), e -> {
			// Id 0 identifies this button. The message goes to the server while the same action
			// runs locally with identical arguments.
			ClientPacketDistributor.sendToServer(new Pda173ButtonMessage(0, x, y, z));
			Pda173ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 165, this.topPos + 201, 45, 20).build();
		this.addRenderableWidget(btn_Back);
	}
}
