/*
 * Shows a fixed page of translated text over two images stacked in a 375 by 231 panel, with one
 * back button, for the Pda124Menu. The block position and player are copied from the menu when the
 * screen is built. The back button turns them into a Pda124ButtonMessage with button id 0. That
 * message goes to the server through the mod's packet handler, and the same action is run on this
 * side through handleButtonAction.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda124ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda124Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda124Screen extends AbstractContainerScreen<Pda124Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_124.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda124Screen(Pda124Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 375 and 231 are also the BACKGROUND draw size in m_7286_, and IMAGE_0 uses the
		// same numbers as literals, so both images always cover one area only if all three agree.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	/**
	 * With an empty body between the two assignments, every call leaves the screen unchanged and
	 * the flag false, whatever the arguments, null included.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending make the transparent pixels of the textures show
		// what lies below. Blending is turned off after both draws so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from handling it; any other key is
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// The heading sits at 166, 12 and each body line at x 18, with y from 28 to 136. Gaps of
		// 13 to 20 are set by hand, so editing one line's text or position can mean moving the
		// lines after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_unnatural_sizes_and_produce_a_f"), 18, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_124.label_matter_of_seconds"), 18, 136, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The packet and the local handleButtonAction call both carry button id 0 and the stored
		// x, y and z. The 45 by 20 button at 165, 201 spans to 210 across and 221 down in the 375
		// by 231 panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_124.button_back"), e -> {
			int x = Pda124Screen.this.x;
			int y = Pda124Screen.this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda124ButtonMessage(0, x, y, z));
			Pda124ButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(this.button_back);
	}
}
