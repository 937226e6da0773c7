/*
 * Client-side screen that shows a read-only page of translated text for the pda_939 menu, with a
 * single back button. The constructor copies the world, block coordinates and player from
 * Pda939Menu and fixes the panel at 375 by 231. The background pass paints pda_939.png and then
 * the shared pdaimage1.png over it. The label pass writes ten translation keys at fixed offsets.
 * Pressing back sends Pda939ButtonMessage with action 0 to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda939ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda939Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda939Screen extends AbstractContainerScreen<Pda939Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_939.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda939Screen(Pda939Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are set to 375 by 231 and reused as the width and height of the
		// BACKGROUND draw, so changing them rescales that draw; the IMAGE_0 draw has the same
		// numbers typed in directly and would not follow.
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
		// The call before super and the call after it surround the inherited rendering, so their
		// order relative to super decides what ends up layered under or over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on so transparent pixels
		// in IMAGE_0 let BACKGROUND show through; blending is turned off again once both textures
		// are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin and size, so this overlay, shared by all four PDA
		// screens, covers the per-screen background.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed: the heading sits at x 166 with its own colour, and the nine body
		// lines sit at x 18 from y 28 down to y 149, stepping by 13 to 20, which keeps them above
		// the back button at y 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_a_nightmarish_pocket_dimension"), 18, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_you_can_escape_pocket_dimension"), 18, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_939.label_and_right_clicking_it"), 18, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 and the menu's coordinates are sent to the server, and handleButtonAction is
		// also called directly with the same values, so the action runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_939.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda939ButtonMessage(0, x, y, z));
			Pda939ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		// The button is recreated each time this method runs, so its position always uses the
		// current values of the two offset fields.
		this.m_142416_(button_back);
	}
}
