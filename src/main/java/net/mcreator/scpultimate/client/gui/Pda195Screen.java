/*
 * Displays a static information panel built on a container screen. The constructor copies world,
 * block coordinates and player out of the Pda195Menu and fixes the panel at 375 by 231 pixels.
 * Rendering layers two textures of exactly that size, then draws translated text lines at
 * hard-coded positions. The single back button forwards button id 0 to the server and to
 * Pda195ButtonMessage locally. Key code 256 is handled here; all others fall through to the
 * parent.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda195ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda195Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda195Screen extends AbstractContainerScreen<Pda195Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; it is sent with every back-button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_195.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda195Screen(Pda195Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values equal the texture dimensions used in the background pass, so BACKGROUND
		// maps one texel per pixel over the whole panel.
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
		// Draw order matters: m_280273_ before the parent render, m_280072_ after it, so the
		// latter ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour and default blending let transparent texture areas
		// show through; blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same origin and size as BACKGROUND, so this layer overlays it completely except where
		// its pixels are transparent.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Returning true after calling m_6915_ on f_91074_ stops key code 256 from reaching the
		// parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at x 166 with a distinct colour; body lines at x 18. Row spacing is about 15 to
		// 16 pixels from y 75 on, e.g. 90, 106, 121, 137.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_info_pda")), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_scp109")), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_infinite_canteen")), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_class_ssessleuclid")), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_a_standardissue_united_states_a")), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_produces_an_endless_supply_of_wa")), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_functions_like_bucket_except_yo")), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_agonizing_tissue_degradation_and")), 18, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_the_drinkers_body")), 18, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_upon_drinking_will_give_insomnia")), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_195.label_absorbtion_and_blindness")), 18, 169, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_(), placed 165 right and 201 down from f_97735_/f_97736_ as
		// they stand at that call, sized 45 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_195.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends the press to the server, then runs the same handler directly with the local
			// player, id 0 and the menu's coordinates.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda195ButtonMessage(0, x, y, z));
			Pda195ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
