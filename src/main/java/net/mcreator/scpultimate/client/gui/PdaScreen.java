/*
 * Client-side screen for PdaMenu that draws a fixed 375 by 231 panel from two textures, two
 * translated labels and a grid of buttons. Each button except button_empty, when pressed, sends a
 * PdaButtonMessage to the server with its integer id and the menu's block position. It then calls
 * PdaButtonMessage.handleButtonAction on the client with the same arguments, so both sides
 * dispatch on the same id. The player and position are copied from the menu once, in the
 * constructor. All layout happens in init, after super.init() has set leftPos and topPos.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.PdaButtonMessage;
import net.mcreator.scpultimate.world.inventory.PdaMenu;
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
 * Implementing ScreenAccessor gives code that holds this screen a way to push element updates
 * through updateMenuState.
 */
public class PdaScreen extends AbstractContainerScreen<PdaMenu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction. It is passed unchanged into every button
	 * message and every local handleButtonAction call, so the server and client handlers receive
	 * the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is the first argument to each client-side handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Set to true on entry to updateMenuState and back to false before that method returns, so any
	 * read outside that call sees false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, each reassigned whenever init runs. The id a button sends comes from
	 * its place in init, not from its name: button_scp4581 sends 2, button_scp4582 sends 7 and
	 * button_scp45829 sends 36.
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
	/**
	 * button_empty has an empty action and sends no message. button_empty1 sends id 12. No button
	 * in this screen sends id 11.
	 */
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
	 * 375 and 231 become imageWidth and imageHeight. They match the 375 by 231 region blitted from
	 * IMAGE_0, so both textures cover exactly the panel rectangle.
	 */
	public PdaScreen(PdaMenu container, Inventory inventory, Component text) {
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

	/**
	 * Resolved from the mod namespace. The same Identifier is reused every frame by
	 * extractBackground.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("scp_ultimate:textures/screens/pda.png");

	/**
	 * Adds nothing to the superclass rendering. This class's own drawing lives in
	 * extractBackground and extractLabels.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass output is drawn first, so the two blits below land on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source region and texture size are both imageWidth by imageHeight, so the whole texture
		// maps one to one onto the panel at leftPos, topPos. With the 375 by 231 size from the
		// constructor, it covers 375 by 231 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn after BACKGROUND at the same origin and size, so where this texture is opaque it
		// hides BACKGROUND completely. If the panel size in the constructor changes, these literal
		// 375 and 231 values must change with it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 375, 231, 375, 231);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container through the client player and returns true, which
		// stops the event here so the superclass never handles that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Static field, so it is set when the class loads. It can be referenced by extractBackground
	 * above even though it is declared later in the file.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("scp_ultimate:textures/screens/pdaimage1.png");

	/**
	 * Coordinates are relative to the panel origin, not the window. For example, x 166 on a panel
	 * whose leftPos is 62 lands at window x 228.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Text comes from language-file keys, so the shown string can change without code changes.
		// The colour is a fixed packed int, and the final false turns the text shadow off.
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda.label_info_pda"), 166, 12, -1796286, false);
		// Drawn at y 206, inside the 201 to 221 band of the two small buttons. Its x of 185 starts
		// in the 20 px gap between button_empty (157 to 177) and button_empty1 (197 to 217).
		guiGraphics.text(this.font, Component.translatable("gui.scp_ultimate.pda.label_1"), 185, 206, -1796286, false);
	}

	@Override
	public void init() {
		// Must come first: super.init() computes leftPos and topPos, which centre the panel. Every
		// bounds call below adds offsets to them, so building buttons earlier would place them
		// against stale values.
		super.init();
		// Every button action below follows the same two steps: send the id and position to the
		// server, then run handleButtonAction locally with the same values. The local call runs on
		// the client's copy of the player, not the server's.
		this.button_scp109 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp109"), e -> {
			// These locals shadow the x and y fields with the same values. z is read from the
			// field directly, so all three carry the menu's position.
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			// The empty CustomPacketPayload array means no extra payloads travel with the message.
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp109);
		this.button_scp458 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp458"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp458);
		this.button_scp4581 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4581"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp4581);
		this.button_scp1091 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp1091"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp1091);
		this.button_scp1092 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp1092"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp1092);
		this.button_scp1093 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp1093"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp1093);
		this.button_scp1094 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp1094"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp1094);
		// Ids 7 to 10 fill the top row (y 26) of columns two to five. Those columns sit at x
		// offsets 85, 157, 229 and 301, 72 apart: 60 px of button plus a 12 px gap.
		this.button_scp4582 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4582"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4582);
		this.button_scp4583 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4583"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4583);
		this.button_scp4584 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4584"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4584);
		this.button_scp4585 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4585"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 26, 60, 20).build();
		this.addRenderableWidget(this.button_scp4585);
		// 20 by 20 button at the bottom (x 157, y 201) whose action does nothing. Pressing it
		// sends no message and triggers no local handler.
		this.button_empty = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_empty"), e -> {
		}).bounds(this.leftPos + 157, this.topPos + 201, 20, 20).build();
		this.addRenderableWidget(this.button_empty);
		// Small 20 by 20 button at x 197, y 201 that sends id 12.
		this.button_empty1 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_empty1"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 197, this.topPos + 201, 20, 20).build();
		this.addRenderableWidget(this.button_empty1);
		// Ids 13 to 18 fill column two (x 85) from row two (y 51) down to row seven (y 179). The
		// same row offsets are used as in column one.
		this.button_scp4586 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4586"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp4586);
		this.button_scp4587 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4587"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp4587);
		this.button_scp4588 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4588"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp4588);
		this.button_scp4589 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp4589"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp4589);
		this.button_scp45810 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45810"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45810);
		this.button_scp45811 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45811"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45811);
		// Ids 19 to 24 fill column three (x 157), rows two to seven. That puts the column directly
		// above button_empty, which also starts at x 157.
		this.button_scp45812 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45812"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp45812);
		this.button_scp45813 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45813"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp45813);
		this.button_scp45814 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45814"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp45814);
		this.button_scp45815 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45815"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(22, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp45815);
		this.button_scp45816 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45816"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(23, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45816);
		this.button_scp45817 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45817"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(24, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45817);
		// Ids 25 to 30 fill column four (x 229), rows two to seven.
		this.button_scp45818 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45818"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(25, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp45818);
		this.button_scp45819 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45819"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(26, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp45819);
		this.button_scp45820 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45820"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(27, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp45820);
		this.button_scp45821 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45821"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(28, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp45821);
		this.button_scp45822 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45822"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(29, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45822);
		this.button_scp45823 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45823"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(30, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45823);
		// Ids 31 to 36 fill column five (x 301), rows two to seven. The right edge of this column
		// is 301 + 60 = 361, which leaves 14 px before the 375 px panel edge.
		this.button_scp45824 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45824"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(31, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 51, 60, 20).build();
		this.addRenderableWidget(this.button_scp45824);
		this.button_scp45825 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45825"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(32, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 76, 60, 20).build();
		this.addRenderableWidget(this.button_scp45825);
		this.button_scp45826 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45826"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(33, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_scp45826);
		this.button_scp45827 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45827"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(34, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 128, 60, 20).build();
		this.addRenderableWidget(this.button_scp45827);
		this.button_scp45828 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45828"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(35, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 153, 60, 20).build();
		this.addRenderableWidget(this.button_scp45828);
		// Last button and highest id sent, 36, at the bottom of column five (y 179). Its lower
		// edge at 199 sits 2 px above the small buttons' row at 201.
		this.button_scp45829 = Button.builder(Component.translatable("gui.scp_ultimate.pda.button_scp45829"), e -> {
			int x = PdaScreen.this.x;
			int y = PdaScreen.this.y;
			ClientPacketDistributor.sendToServer(new PdaButtonMessage(36, x, y, z), new CustomPacketPayload[0]);
			PdaButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}).bounds(this.leftPos + 301, this.topPos + 179, 60, 20).build();
		this.addRenderableWidget(this.button_scp45829);
	}
}
