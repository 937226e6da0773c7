/*
 * Shows a fixed-size, read-only PDA page built from two stacked textures, a column of translated
 * text lines and one back button. The world, position and player are copied from the menu at
 * construction. Of these, the position and player are used only by the button, which sends a
 * Pda058ButtonMessage to the server and also runs that message's handler on the client.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda058ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda058Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda058Screen extends AbstractContainerScreen<Pda058Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_058.png");
	private static final ResourceLocation PDA_IMAGE = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda058Screen(Pda058Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 375 by 231 is the panel size. m_7286_ uses these two fields as both the drawn size and
		// the texture size for BACKGROUND.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what is drawn before super lies beneath whatever super paints, and the
		// call after super is painted last, on top.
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

		// PDA_IMAGE is drawn second at the same origin, so it lies over BACKGROUND. Its 375 and
		// 231 literals repeat the constructor's size and must be changed along with it.
		guiGraphics.m_280163_(PDA_IMAGE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231,375,231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here by calling m_6915_ on the client
		// player and returning true, so super never receives it; every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the button's. The heading
		// sits at x 166 with its own colour value, and the body lines sit at x 18, spaced 13 to 20
		// units apart (28, 41, 55, 75 …).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_a_nightmarish_pocket_dimension"), 18, 119, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_you_can_escape_pocket_dimension"), 18, 134, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_058.label_and_right_clicking_it"), 18, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_058.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda058ButtonMessage(0, x, y, z));
			Pda058ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
