/*
 * Renders a fixed information page for the Pda427Menu: one background texture with an overlay of
 * equal size, eight translated labels and a single button. Construction pulls the world, position
 * and player out of the menu and sets the panel to 375 by 231. Drawing and button layout are
 * offsets from the corner f_97735_, f_97736_. Clicking the button sends a Pda427ButtonMessage (id
 * 0, stored x, y, z) through the mod's packet handler and also calls handleButtonAction locally.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda427ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda427Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda427Screen extends AbstractContainerScreen<Pda427Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; it is final, so every button press reports
	 * the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_427.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda427Screen(Pda427Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 375;
		// These two values also serve as the background's drawn size in m_7286_, while IMAGE_0
		// keeps a hard-coded 375 by 231.
		this.f_97727_ = 231;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 before drawing so no earlier tint carries over, and blending
		// is switched off again after the overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it closes the container through the client player and
		// returns true without reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label spacing is uneven: y runs 28, 41, 55, 75, 90, 111, 126, all at x 18, under a title
		// at x 166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scp_ultimate.pda_427.label_functions_like_bucket_except_yo"), 18, 111, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_427.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 165 right of and 201 below the panel corner and is 45 wide and 20 high,
		// so it ends at x 210 of 375 and at y 221 of 231.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_427.button_back"), e -> {
			int x = Pda427Screen.this.x;
			int y = Pda427Screen.this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda427ButtonMessage(0, x, y, z));
			Pda427ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
