/*
 * Presents a 375 by 231 information panel built from two full-size textures, a list of translated
 * lines and one back button. The constructor reads the block position and player from the menu and
 * sets the panel size that the background drawing relies on. Drawing layers the textures, then the
 * labels, then whatever the call after super adds. A click on back sends button id 0 with the
 * position to the server and also calls the same handler locally. Key 256 stops here, and other
 * keys are handled by the base class.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda1440ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda1440Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda1440Screen extends AbstractContainerScreen<Pda1440Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are never altered here and only travel with the
	 * back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_1440.png");
	/**
	 * The same overlay texture path as the other info screens; only BACKGROUND changes from screen
	 * to screen.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda1440Screen(Pda1440Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the background blit, so these must
		// equal the panel texture's dimensions.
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
		// Layering follows call order: first under the panel, super in the middle, and the last
		// call over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the panel from texture origin 0,0, using the size set in the
		// constructor.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is drawn after the background and over the whole panel; because blending is
		// on, its transparent parts let the background show through.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Blending is turned back off so that later drawing in the same frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the client player is acted on and true is returned, so super never receives
		// it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are relative to the panel origin, with the heading at x 166 and the body
        // at x 18.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_info_pda"), 166, 12, -1796286, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_scp109"), 18, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_infinite_canteen"), 18, 41, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_class_ssessleuclid"), 18, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_a_standardissue_united_states_a"), 18, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
        // Rows step by 14 or 15 pixels from y 90 onward, ending at y 149, well above the button's
        // top at y 201.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_a_nightmarish_pocket_dimension"), 18, 119, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_you_can_escape_pocket_dimension"), 18, 134, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1440.label_and_right_clicking_it"), 18, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_1440.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The server is sent button id 0 and the stored position, and the same handler then
			// runs directly on this client.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda1440ButtonMessage(0, x, y, z));
			Pda1440ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
