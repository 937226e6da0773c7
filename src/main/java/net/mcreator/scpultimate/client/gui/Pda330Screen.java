/*
 * Shows a fixed page of eight text rows over two stacked textures, with one back button as its
 * only control. The constructor copies the position and player from the menu, m_7286_ draws the
 * textures, m_280003_ draws the rows looked up by key, and m_7856_ builds the button. Pressing it
 * sends a Pda330ButtonMessage with id 0 to the server and also runs the same handler on the client
 * with the same position.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda330ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda330Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda330Screen extends AbstractContainerScreen<Pda330Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only in updateMenuState, which leaves it false on return.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	static {
		BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_330.png");
		IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");
	}
	private static final ResourceLocation BACKGROUND;
	private static final ResourceLocation IMAGE_0;

	public Pda330Screen(Pda330Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These two values size BACKGROUND in m_7286_, but IMAGE_0 repeats 375 and 231 as literals
		// and would not follow a change here.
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
		// Call order sets layering: m_280273_ output goes under super's, and m_280072_ output goes
		// over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps both textures untinted, and blending stays on only for
		// the two draws that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn and source sizes match, so BACKGROUND appears unscaled at (f_97735_, f_97736_).
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after BACKGROUND at the same origin and size, so IMAGE_0 lies on top of it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here and never reaches super.m_7933_; any other key is passed on as
		// is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading differs, at x 166 with colour -1796286; the remaining rows use x 18 and
		// -1, every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_infinite_canteen"), 18, 41, -1, false);
		// After the 20 pixel gap to 75 the body rows step by 15, 16 and 16, ending at 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_330.label_on_the_box"), 18, 122, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Locals x and y shadow the fields and z comes from the field, so the message carries the
		// position captured from the menu.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_330.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda330ButtonMessage(0, x, y, z));
				Pda330ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
