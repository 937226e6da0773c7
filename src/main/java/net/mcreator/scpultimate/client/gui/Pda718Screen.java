/*
 * Client-side container screen for Pda718Menu that draws a 375-by-231 information panel, ten
 * translated text lines and a back button. The constructor takes world, position and player from
 * the menu and fixes the panel size. Each frame, m_88315_ wraps the superclass render, which in
 * turn uses m_7286_ for the textures and m_280003_ for the text. The button, built in m_7856_,
 * forwards id 0 with x, y, z to the server through Pda718ButtonMessage and also calls its handler
 * locally. Key code 256 closes the container directly.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda718ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda718Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda718Screen extends AbstractContainerScreen<Pda718Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Stored copy of the menu's position, used only as the x, y, z payload for the back button.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public Pda718Screen(Pda718Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size that m_7286_ uses for both the draw area and the
		// texture dimensions.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	/**
	 * The arguments are never read; menuStateUpdateActive is true only between its two assignments
	 * and ends false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Order matters for layering: whatever m_280273_ draws ends up under the superclass output,
	 * and m_280072_ runs last so its output is not covered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint 1,1,1,1 leaves texture colours unchanged; blend is enabled with the default
		// function before any texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// IMAGE_0 is laid over BACKGROUND at offset (0,0) with the same 375-by-231 size, so the
		// two textures overlap exactly.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Restores the blend state turned on above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the client player's m_6915_ is called and true is returned,
		// skipping super; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this header line at (166,12) uses colour -1796286; the rest are drawn with -1 (all
		// bits set).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_info_pda"), 166, 12, -1796286, false);
		// Body lines sit at x = 18, with y running 28, 41, 55, 75, then roughly 15-pixel steps
		// down to 149 for the last of ten lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		// The last three keys differ from the other screens' lists, while the earlier keys follow
		// the same pattern under the pda_718 prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_a_nightmarish_pocket_dimension"), 18, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_you_can_escape_pocket_dimension"), 18, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_718.label_and_right_clicking_it"), 18, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the button is built, so the f_97735_ and f_97736_
		// offsets used below are current.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_718.button_back"), e -> {
			int x = Pda718Screen.this.x;
			int y = Pda718Screen.this.y;
			// Sends id 0 and the stored position to the server, then applies the same action on
			// the client with identical arguments.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda718ButtonMessage(0, x, y, z));
			Pda718ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		// Registers the button so the screen renders it and routes clicks to it.
		this.m_142416_(button_back);
	}

	/**
	 * BACKGROUND is specific to this screen, while IMAGE_0 uses the same path as the other PDA
	 * screens in this package.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_718.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");
}
