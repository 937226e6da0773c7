/*
 * Shows a fixed, read-only information page as a container screen. The constructor copies the
 * world, block position and player from the Pda179Menu and sets the panel to 375 by 231. The
 * background pass stacks two textures of that size, and the label pass prints translated lines at
 * fixed offsets. The back button sends button id 0 both to the server and to Pda179ButtonMessage
 * on this side. Only key code 256 is intercepted; every other key goes to the parent handler.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda179ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda179Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda179Screen extends AbstractContainerScreen<Pda179Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they travel unchanged in every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_179.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda179Screen(Pda179Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 375 and 231 match the sizes drawn in the background pass, so BACKGROUND fills exactly
		// the panel area.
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
		// m_280273_ is called before super renders and m_280072_ after it, so their output is
		// drawn below and above the parent's drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so texture alpha
		// is honoured; blending is turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at offset 0,0 with the same 375 by 231 size, so IMAGE_0 covers BACKGROUND
		// wherever it is not transparent.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the parent handler never
		// receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 166 in its own colour; body lines share x 18 with rows 13 to 20
		// pixels apart, e.g. 55 to 75 leaves a wider gap before the description.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_info_pda")), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_scp109")), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_infinite_canteen")), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_class_ssessleuclid")), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_a_standardissue_united_states_a")), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_produces_an_endless_supply_of_wa")), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_functions_like_bucket_except_yo")), 18, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_a_nightmarish_pocket_dimension")), 18, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_you_can_escape_pocket_dimension")), 18, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.scp_ultimate.pda_179.label_and_right_clicking_it")), 18, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_(), with position read from f_97735_ and f_97736_ at that
		// moment: 165 and 201 past them, 45 by 20 in size.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_179.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The server is messaged first, then the same id 0 and coordinates are handled locally
			// with this screen's player, so both sides receive identical arguments.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda179ButtonMessage(0, x, y, z));
			Pda179ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
