/*
 * Client screen for Pda009Menu that renders a 375 by 231 panel of two stacked textures, eight
 * translated text lines and one button. The constructor reads the world, the x, y, z coordinates
 * and the player off the menu. m_7286_ draws the textures and m_280003_ the text. m_7856_ adds the
 * button that sends Pda009ButtonMessage id 0 with the coordinates to the server and also invokes
 * its handler directly.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda009ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda009Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda009Screen extends AbstractContainerScreen<Pda009Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_009.png");
	private static final ResourceLocation PDA_IMAGE = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda009Screen(Pda009Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel's width and height. BACKGROUND is stretched to these in m_7286_, and
		// the button offset in m_7856_ is chosen against the 375 width.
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
		// Output follows call order: m_280273_ lies underneath what super draws, and m_280072_
		// comes last and paints over both.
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

		// PDA_IMAGE shares BACKGROUND's origin but uses literal 375 by 231, so it stays that size
		// even if the constructor's panel size changes, covering BACKGROUND where opaque.
		guiGraphics.m_280163_(PDA_IMAGE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called and true is returned, ending handling here. Other
		// keys are passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text lines are translated components at fixed offsets, rows 75, 90, 106 and 123 below
		// the header. The last line starts at x 19 instead of 18, and -1 as a colour has all bits
		// set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_009.label_from_the_inside_out"), 19, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_009.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Send button action packet
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda009ButtonMessage(0, x, y, z));
			// Alongside the packet, the handler runs immediately on this side with the same id 0
			// and coordinates, so both client and server perform the action.
			Pda009ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
