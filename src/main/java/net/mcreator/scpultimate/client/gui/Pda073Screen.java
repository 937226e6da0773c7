/*
 * Renders a fixed-size PDA page for the Pda073Menu: two stacked textures, seven translated lines
 * and a back button. The constructor keeps the menu's world, position and player. Clicking back
 * sends a Pda073ButtonMessage to the server and calls its handler on the client, so both sides
 * react to the same press.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda073ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda073Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda073Screen extends AbstractContainerScreen<Pda073Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_073.png");
	private static final ResourceLocation PDA_IMAGE = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda073Screen(Pda073Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields set the 375 by 231 panel, which m_7286_ draws BACKGROUND to fill. The
		// overlay draw repeats the same numbers as literals, so the two must change together.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let each texture keep its colours and
		// transparency; blending is disabled again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// PDA_IMAGE is drawn after BACKGROUND at the same origin and size, so where they overlap
		// the overlay shows on top.
		guiGraphics.m_280163_(PDA_IMAGE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231,375,231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Handling it here means m_6915_ is called on the client
		// player and true is returned, so the superclass never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 166, and the six body lines sit at x 18 with y from 28 to 111.
		// None of them adds f_97735_/f_97736_, unlike the button placement.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scp_ultimate.pda_073.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_073.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet goes to the server first; then the handler runs on the client with the
			// stored player, using the same id 0 and position.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda073ButtonMessage(0, x, y, z));
			Pda073ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
