/*
 * Client screen for Pda005Menu that draws two stacked textures, a column of translated text and
 * one button on a 375 by 231 panel. The constructor copies the menu's world, coordinates and
 * player. m_7286_ draws the textures and m_280003_ the text. m_7856_ builds the button, and
 * pressing it sends Pda005ButtonMessage id 0 with the stored coordinates to the server while also
 * running that handler locally.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda005ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda005Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda005Screen extends AbstractContainerScreen<Pda005Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_005.png");
	private static final ResourceLocation PDA_IMAGE = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda005Screen(Pda005Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. m_7286_ stretches BACKGROUND to exactly these
		// values, and the button offset in m_7856_ is measured against the 375 width.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows the call order, so output from m_280273_ lies beneath whatever super
		// draws, and m_280072_ paints last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn second at the same origin, with a hard-coded 375 by 231, so it
		// covers BACKGROUND wherever it is opaque. Changing the size in the constructor does not
		// resize this image.
		guiGraphics.m_280163_(PDA_IMAGE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after m_6915_ is called, so super never receives it. All
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translated component at a fixed offset. A colour of -1 has all 32 bits
		// set, and every call passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_005.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_005.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Send button action packet
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda005ButtonMessage(0, x, y, z));
			// Besides the packet, the handler is also called directly with the same id and
			// coordinates, so the action runs on this side as well as on the server.
			Pda005ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
