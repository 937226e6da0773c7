/*
 * Client-side container screen for the PDA menu: it draws a fixed 375×231 panel from two textures
 * and two translated labels, then lays out 37 buttons. Each button carries a fixed index from 0 to
 * 36. When pressed, it sends a Pda1ButtonMessage with that index and the menu's stored x, y, z to
 * the server, and it also runs Pda1ButtonMessage.handleButtonAction locally with the same
 * arguments. The world, position and player are copied from the Pda1Menu once in the constructor.
 * init rebuilds every widget from leftPos/topPos, so it depends on super.init() having placed the
 * panel first. Escape is caught in keyPressed and closes the container through the player instead
 * of going through the default key handling.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda1ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda1Menu;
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
 * Implementing ScreenAccessor is what requires updateMenuState below, so a caller can push element
 * state into this screen by element type and name.
 */
public class Pda1Screen extends AbstractContainerScreen<Pda1Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position the menu was opened with, copied from the container and sent unchanged in every
	 * button message; button lambdas read these fields at click time, not at build time.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call on each click.
	 */
	private final Player entity;

	/**
	 * True only while updateMenuState is executing; it is reset before that method returns, so it
	 * is false at all other times.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Fields for the 37 buttons, assigned in init. The field names do not follow the message
	 * index, so go by the index passed to Pda1ButtonMessage when tracing a button.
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
	private Button button_scp45828;
	private Button button_scp45829;
	/**
	 * Full-panel background texture, drawn first so everything after it appears on top.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda_1.png");
	/**
	 * Second full-size image drawn over the background at the panel origin.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda1Screen(Pda1Menu container, Inventory inventory, Component text) {
		// 375 and 231 become imageWidth and imageHeight; the base class centres the panel from
		// these. For example, on a 427-pixel-wide scaled screen, leftPos = (427 − 375) / 2 = 26.
		super(container, inventory, text, 375, 231);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag brackets the whole body, so it reads true for anything run between these two
		// assignments and false once the call ends.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Adds nothing beyond the base class; widgets, background and labels are all extracted by
		// super.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background is extracted first, so both blits below are layered over it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Source region and texture size are both imageWidth × imageHeight, so the whole texture
		// maps 1:1 onto the 375×231 panel with no scaling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Same origin and the same 375×231 size as the background, so this image covers it
		// wherever the image is opaque; swapping the two blits would hide it behind the
		// background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0f, 0f, 375, 231, 375, 231);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event to its key code so it can be compared with a raw GLFW value; 256 is
		// GLFW's escape key.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == 256) {
			// Closing goes through the player's closeContainer so the container itself is closed,
			// not just this screen; returning true stops the key from reaching super.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base container-screen handling unchanged.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left, because labels are drawn in
		// panel space; the final false turns off the text shadow.
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_1.label_info_pda"), 166, 12, -1796286, false);
		// At x 185, y 206 this label sits between the two 20×20 buttons at x 157–177 and 197–217
		// on row 201.
		guiGraphics.text(font, Component.translatable("gui.scp_ultimate.pda_1.label_1"), 185, 206, -1796286, false);
	}

	@Override
	public void init() {
		// Must run before any bounds below, because it sets leftPos and topPos from the screen
		// size and imageWidth/imageHeight; building the buttons first would place them with stale
		// offsets.
		super.init();
		// Index 0. Every lambda follows the same pattern: it copies x and y into locals, reads z
		// from the field, sends the index and position to the server, and then runs the same
		// handler on the client. Both sides therefore act on the same press, and changing an index
		// changes which action both sides perform.
		button_scp109 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp109"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(0, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 26, 60, 20).build();
		// Registering the widget makes it both drawn and clickable. Because init rebuilds
		// everything, a resize replaces these button instances.
		this.addRenderableWidget(button_scp109);
		// Indices 0–6 run down the first column from row 26 to row 179. The numbering does not
		// follow the grid row by row.
		button_scp458 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp458"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(1, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(button_scp458);
		button_scp4581 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4581"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(2, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(button_scp4581);
		button_scp1091 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp1091"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(3, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(button_scp1091);
		button_scp1092 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp1092"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(4, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(button_scp1092);
		button_scp1093 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp1093"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(5, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(button_scp1093);
		button_scp1094 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp1094"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(6, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(button_scp1094);
		// Index 7 starts the top row. Indices 7–10 fill row 26 across columns 85, 157, 229 and 301
		// before any of those columns are filled downward.
		button_scp4582 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4582"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(7, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(button_scp4582);
		button_scp4583 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4583"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(8, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(button_scp4583);
		button_scp4584 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4584"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(9, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(button_scp4584);
		button_scp4585 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4585"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(10, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(button_scp4585);
		// Indices 11 and 12 are the two small 20×20 buttons on row 201, placed at x 157 and 197 on
		// either side of label_1.
		button_empty = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(11, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 201, 20, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(12, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 197, this.topPos + 201, 20, 20).build();
		this.addRenderableWidget(button_empty1);
		// From index 13 on, the remaining cells are filled column by column. Column 85 takes
		// indices 13–18 for rows 51 through 179.
		button_scp4586 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4586"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(13, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(button_scp4586);
		button_scp4587 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4587"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(14, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(button_scp4587);
		button_scp4588 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4588"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(15, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(button_scp4588);
		button_scp4589 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp4589"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(16, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(button_scp4589);
		// Index 17 is at row 153 of column 85. Worked check: 13 + (153's row position 5 − 1) = 17.
		button_scp45810 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45810"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(17, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(button_scp45810);
		button_scp45811 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45811"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(18, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(button_scp45811);
		// Column 157 takes indices 19–24 for rows 51 through 179; its row-26 cell already holds
		// index 8.
		button_scp45812 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45812"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(19, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(button_scp45812);
		button_scp45813 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45813"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(20, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(button_scp45813);
		button_scp45814 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45814"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(21, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(button_scp45814);
		button_scp45815 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45815"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(22, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(button_scp45815);
		button_scp45816 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45816"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(23, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(button_scp45816);
		button_scp45817 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45817"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(24, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(button_scp45817);
		// Column 229 takes indices 25–30 for rows 51 through 179, below index 9 in its top cell.
		button_scp45818 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45818"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(25, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(button_scp45818);
		button_scp45819 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45819"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(26, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(button_scp45819);
		button_scp45820 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45820"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(27, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(button_scp45820);
		button_scp45821 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45821"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(28, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(button_scp45821);
		button_scp45822 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45822"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(29, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(button_scp45822);
		button_scp45823 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45823"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(30, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(button_scp45823);
		// Column 301 takes indices 31–36 for rows 51 through 179, below index 10; its right edge
		// is 361, inside the 375-wide panel.
		button_scp45824 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45824"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(31, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(button_scp45824);
		button_scp45825 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45825"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(32, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(button_scp45825);
		button_scp45826 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45826"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(33, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(button_scp45826);
		button_scp45827 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45827"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(34, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(button_scp45827);
		button_scp45828 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45828"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(35, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(button_scp45828);
		// Index 36 is the highest index in use. Its cell at column 301, row 179 ends at y 199,
		// just above the small buttons' row at 201.
		button_scp45829 = Button.builder(Component.translatable("gui.scp_ultimate.pda_1.button_scp45829"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Pda1ButtonMessage(36, x, y, z));
			Pda1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 179, 60, 20).build();
		// This is the last widget added, so it is the final entry in the screen's widget list and
		// in the default focus order.
		this.addRenderableWidget(button_scp45829);
	}

}
