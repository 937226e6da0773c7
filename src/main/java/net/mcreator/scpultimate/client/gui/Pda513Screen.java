/*
 * Shows a Pda513Menu as a fixed page: two 375 by 231 textures stacked at one origin, nine
 * translated text lines and one button. The constructor copies the position and player from the
 * menu, and the texture and text methods read only the two size fields it sets. The button built
 * in m_7856_ sends action 0 for that position to the server and also passes it to
 * Pda513ButtonMessage.handleButtonAction on this side. Key 256 is caught in m_7933_ before the
 * superclass sees it.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda513ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda513Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda513Screen extends AbstractContainerScreen<Pda513Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; only the button handler reads it, and it passes the values on
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	public Pda513Screen(Pda513Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The BACKGROUND draw in m_7286_ uses these two sizes. They equal the literal 375 and 231
		// used for IMAGE_0, so both textures cover the same rectangle; change both places
		// together.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_513.png");

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so m_280072_ gets the
		// mouse coordinates only once the superclass has drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 draws the textures untinted and opaque whatever an
		// earlier draw left set; blending lets transparent texels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// IMAGE_0 is drawn second at the same origin and size, so its opaque pixels cover
		// BACKGROUND while its transparent ones leave it visible.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Turns blending back off so the state set above does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at x 166 has its own colour value; every later line passes -1, which sets
		// all bits of the int. Body lines share x 18 and step down from y 28 to y 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_slowly_grows_closer_and_torments"), 18, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_513.label_inevitably_destroy_the_bell"), 18, 140, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click sends action 0 with the stored position to the server and then runs the same
		// action locally with the player. The local x and y only copy the fields, and z is read
		// from the field directly.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_513.button_back"), e -> {
			int x = Pda513Screen.this.x;
			int y = Pda513Screen.this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda513ButtonMessage(0, x, y, z));
			Pda513ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
