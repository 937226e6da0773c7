/*
 * Shows a fixed 375 by 231 information panel built from two full-size textures and a column of
 * translated text lines, with a single back button. The constructor copies the block position and
 * player from the menu and sets the panel size before anything is drawn. Each frame the background
 * textures are drawn first, then the labels, and the call after super adds the last layer on top.
 * Clicking back sends button id 0 with the stored position to the server and also runs the same
 * handler on this client. Key 256 is handled here and never reaches the base class.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda131ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda131Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda131Screen extends AbstractContainerScreen<Pda131Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; nothing here changes it, and it is only forwarded with
	 * the back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_131.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda131Screen(Pda131Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit uses these as both the drawn size and the
		// texture size, so they must stay equal to the panel's real size.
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
		// The order of these calls sets the layering: the call before super draws beneath the
		// panel, and the one after super draws over slots and labels.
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

		// The shared overlay is drawn after the background, at the same origin and size, so it
		// covers the background wherever it is opaque; blending lets its transparent parts show
		// what is underneath.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Blending is switched off again so that later drawing in the same frame does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true after acting on the client player; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The heading sits at x 166 and the body column at x 18, with rows from y 28 down to y 120
        // and gaps of 13 to 20 between them.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_info_pda"), 166, 12, -1796286, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_scp109"), 18, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_infinite_canteen"), 18, 41, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_class_ssessleuclid"), 18, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_a_standardissue_united_states_a"), 18, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_131.label_on_the_box"), 18, 120, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_131.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The message is sent first and the same handler then runs locally, so one click acts
			// on both server and client.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda131ButtonMessage(0, x, y, z));
			Pda131ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
