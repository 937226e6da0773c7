/*
 * Client-side screen for a fixed 375 by 231 pixel panel bound to a Pda2Menu. It draws a background
 * texture, then an overlay image and two translated labels, and fills the panel with a grid of
 * buttons. Each working button sends a Pda2ButtonMessage to the server, carrying its own index and
 * the x, y, z copied from the menu, and then runs the same handler on the client. Pressing Escape
 * closes the container instead of going through the default key handling.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda2ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda2Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implements ScreenAccessor so that outside code can push state into the screen through
 * updateMenuState, which does no work here.
 */
public class Pda2Screen extends AbstractContainerScreen<Pda2Menu> implements ScpUltimateModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button lambda forwards these
	 * unchanged so the handler receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs; no code runs between the set and the reset, so
	 * it is false once the call returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button, assigned in init; each holds the latest instance built there.
	 */
	private Button button_scp109;
	private Button button_scp458;
	private Button button_scp4581;
	private Button button_scp1091;
	private Button button_scp1092;
	private Button button_scp1093;
	private Button button_scp1094;
	private Button button_scp4582;
	private Button button_scp4583;
	private Button button_scp4584;
	private Button button_scp4585;
	private Button button_empty;
	private Button button_empty1;
	private Button button_scp4586;
	private Button button_scp4587;
	private Button button_scp4588;
	private Button button_scp4589;
	private Button button_scp45810;
	private Button button_scp45811;
	private Button button_scp45812;
	private Button button_scp45813;
	private Button button_scp45814;
	private Button button_scp45815;
	private Button button_scp45816;
	private Button button_scp45817;
	private Button button_scp45818;
	private Button button_scp45819;
	private Button button_scp45820;
	private Button button_scp45821;
	private Button button_scp45822;
	private Button button_scp45823;
	private Button button_scp45824;
	private Button button_scp45825;
	private Button button_scp45826;
	private Button button_scp45827;

	/**
	 * Full-panel background, stretched to imageWidth by imageHeight in extractBackground.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda_2.png");
	/**
	 * Drawn at the panel origin with the same 375 by 231 size as the panel, so it covers the
	 * background wherever it is opaque.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	/**
	 * The menu is the only source of the world, position and player this screen uses; they are
	 * read once and stored in final fields.
	 */
	public Pda2Screen(Pda2Menu container, Inventory inventory, Component text) {
		// 375 and 231 become imageWidth and imageHeight, which the superclass uses to centre the
		// panel; with a 427-wide window, for example, leftPos is (427 - 375) / 2 = 26.
		super(container, inventory, text, 375, 231);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Receives an element type, name and state, but between raising and clearing the flag it reads
	 * none of them, so calls have no visible effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Delegates unchanged, so widgets, background and labels render in the superclass order.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Runs the superclass background first, so the textures below are drawn over it rather than
	 * under it.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source and texture sizes both equal imageWidth and imageHeight, so the whole texture
		// maps one-to-one onto the panel with no tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after BACKGROUND, so this image wins wherever the two overlap; reversing the two
		// blits would hide it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 375, 231, 375, 231);
	}

	/**
	 * Intercepts keys before the superclass, so Escape never reaches the default close handling.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the GLFW key code for Escape; any other key falls through to super.keyPressed.
		if (key == 256) {
			// Closes through the player rather than this screen; returning true marks the key as
			// consumed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates are relative to the panel's top-left corner, not the window, so labels follow
	 * the panel when it is recentred.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The last argument false draws the text without a shadow; both labels use the same colour
		// value.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_2.label_info_pda"), 166, 12, -1796286, false);
		// Placed at y 206, level with the two small 20 by 20 buttons at y 201, between the one at
		// x 157 and the one at x 197.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda_2.label_1"), 185, 206, -1796286, false);
	}

	/**
	 * Buttons are rebuilt from leftPos and topPos on every init call, so their bounds always match
	 * the current panel position.
	 */
	@Override
	public void init() {
		// Must come first, because the superclass computes leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		// Left column, indices 0 to 6 going down: rows sit at y offsets 26, 51, 76, 102, 128, 153
		// and 179, a step of 25 or 26, with 60 by 20 buttons.
		this.button_scp109 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp109"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field.
			int x = this.x;
			int y = this.y;
			// The index is the only thing that tells the handler which button was pressed; it must
			// stay in step with whatever Pda2ButtonMessage does for each index.
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			// Runs the same action on the client right after sending, so the button's effect is
			// applied on both sides and not only when the server responds.
			Pda2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp109);
		this.button_scp458 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp458"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp458);
		this.button_scp4581 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4581"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp4581);
		this.button_scp1091 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp1091"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp1091);
		this.button_scp1092 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp1092"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp1092);
		this.button_scp1093 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp1093"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp1093);
		this.button_scp1094 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp1094"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp1094);
		// Indices 7 to 10 fill the top row across x offsets 85, 157, 229 and 301. Columns are 72
		// apart, a 60-wide button plus a 12-pixel gap, so numbering does not follow reading order.
		this.button_scp4582 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4582"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4582);
		this.button_scp4583 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4583"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4583);
		this.button_scp4584 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4584"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4584);
		this.button_scp4585 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4585"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4585);
		// First of two small 20 by 20 buttons in the bottom row; it sends index 11 like the grid
		// buttons.
		this.button_empty = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 201, 20, 20).build();
		this.addRenderableWidget(this.button_empty);
		// Its click handler is empty, so it sends no message and calls no handler; index 12 is
		// never sent from this screen.
		this.button_empty1 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_empty1"), e -> {
		}).bounds(this.leftPos + 197, this.topPos + 201, 20, 20).build();
		this.addRenderableWidget(this.button_empty1);
		// Numbering resumes at 13 and runs down the second column, rows two to seven, ending at
		// 18.
		this.button_scp4586 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4586"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp4586);
		this.button_scp4587 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4587"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp4587);
		this.button_scp4588 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4588"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp4588);
		this.button_scp4589 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp4589"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp4589);
		this.button_scp45810 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45810"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45810);
		this.button_scp45811 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45811"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45811);
		// Third column, rows two to seven, takes indices 19 to 24 from top to bottom.
		this.button_scp45812 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45812"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp45812);
		this.button_scp45813 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45813"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp45813);
		this.button_scp45814 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45814"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp45814);
		this.button_scp45815 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45815"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(22, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp45815);
		this.button_scp45816 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45816"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(23, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45816);
		this.button_scp45817 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45817"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(24, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45817);
		// Fourth column, rows two to seven, takes indices 25 to 30.
		this.button_scp45818 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45818"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(25, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp45818);
		this.button_scp45819 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45819"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(26, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp45819);
		this.button_scp45820 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45820"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(27, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp45820);
		this.button_scp45821 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45821"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(28, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp45821);
		this.button_scp45822 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45822"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(29, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45822);
		this.button_scp45823 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45823"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(30, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45823);
		// Fifth column has only four buttons in all: index 10 at the top, then 31 to 34 in rows
		// two to five, leaving rows six and seven of that column empty.
		this.button_scp45824 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45824"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(31, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp45824);
		this.button_scp45825 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45825"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(32, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp45825);
		// Same pattern as the other buttons: a fixed index, the stored position, then the local
		// call after the send.
		this.button_scp45826 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45826"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(33, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp45826);
		// Highest index sent by this screen; when adding a button, pick the next unused index and
		// handle it in Pda2ButtonMessage, otherwise the press reaches no action.
		this.button_scp45827 = Button.builder(Component.translatable("gui.scp_ultimate.pda_2.button_scp45827"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda2ButtonMessage(34, x, y, z), new CustomPacketPayload[0]);
			Pda2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 128, 60, 20).build();
		// addRenderableWidget both draws the button and routes clicks to it; a button that is
		// built but not added stays invisible and inert.
		this.addRenderableWidget(this.button_scp45827);
	}
}
