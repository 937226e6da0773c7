/*
 * Client screen for Pda1025Menu that shows a single info page: two stacked 375 by 231 images, a
 * heading, seven text lines and a back button. The constructor copies coordinates and player from
 * the menu. m_7856_ builds the button at an offset from f_97735_, f_97736_, the same origin the
 * images use. Frame drawing runs through m_88315_, which wraps the superclass pass that calls
 * m_7286_ for images and m_280003_ for labels. The button sends Pda1025ButtonMessage with id 0 to
 * the server and runs the same handler locally.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda1025ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda1025Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda1025Screen extends AbstractContainerScreen<Pda1025Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Only read by the back button, which forwards them in both the message and the local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_1025.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda1025Screen(Pda1025Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the sizes used for the BACKGROUND draw. IMAGE_0 hardcodes the same 375 and
		// 231, so the two stay aligned only while these match.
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
		// m_280273_ is drawn beneath the superclass output and m_280072_ above it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending enabled before drawing, so earlier tints do not
		// leak in and IMAGE_0's transparent pixels reveal BACKGROUND.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after BACKGROUND at the same origin and size, so it covers it wherever it is
		// opaque.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and reported as consumed. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are not shifted by f_97735_ or f_97736_. The heading at x 166 uses its own
		// color value, and the body lines use -1 at x 18 from y 28 to 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1025.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 45 by 20 at offset 165, 201, ending at y 221 within the 231-high panel. A
		// click sends the message first, then calls the handler locally with the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_1025.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda1025ButtonMessage(0, x, y, z));
			Pda1025ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
