/*
 * Shows a fixed page of translated text over two textures, with one button. The constructor copies
 * the position and player from Pda3668Menu and sets the panel size to 375 by 231. m_7286_ draws
 * both textures from the f_97735_, f_97736_ origin, m_280003_ writes the lines, and m_7856_ places
 * the button from that same origin. A press sends a Pda3668ButtonMessage with id 0 to the server
 * and also calls its handleButtonAction on this side.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda3668ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda3668Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda3668Screen extends AbstractContainerScreen<Pda3668Menu> implements ScpUltimateModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * Copied once from the menu and never reassigned; every back-button press forwards them
	 * unchanged.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation(
			"scp_ultimate:textures/screens/pda_3668.png");

	private static final ResourceLocation IMAGE_0 = new ResourceLocation(
			"scp_ultimate:textures/screens/pdaimage1.png");

	public Pda3668Screen(Pda3668Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size the BACKGROUND draw in m_7286_, but the IMAGE_0 draw uses literal 375 and
		// 231, so changing only these leaves that layer at the old size.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ gets guiGraphics before the superclass pass and m_280072_ after it, so the
	 * latter's output comes last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An all-ones shader colour and default blending let both textures draw untinted with
		// their alpha applied; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by returning true; every other code, with b and c, goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this first line uses its own colour value and x 166; the rest sit at x 18 with y
		// running from 28 to 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_3668.label_info_pda"), 166, 12,
				-1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_3668.label_scp109"), 18, 28, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_3668.label_infinite_canteen"), 18,
				41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_3668.label_class_ssessleuclid"), 18,
				55, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scp_ultimate.pda_3668.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scp_ultimate.pda_3668.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scp_ultimate.pda_3668.label_functions_like_bucket_except_yo"), 18, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_3668.label_on_the_box"), 18, 126, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_3668.button_back"), e -> {
			int x = Pda3668Screen.this.x;
			int y = Pda3668Screen.this.y;
			// Id 0 and the menu's x, y, z go to the server, and the next line hands the same
			// values plus the menu's player to handleButtonAction here.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda3668ButtonMessage(0, x, y, z));
			Pda3668ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
