/*
 * Shows a fixed information page: a textured 375 by 231 panel, a column of translated text lines
 * and a single back button. The constructor copies the menu's world, block coordinates and player
 * into final fields. m_7286_ paints the two textures and m_280003_ writes the labels over them.
 * m_7856_ adds the button, whose click sends a Pda472ButtonMessage with id 0 and the stored x, y,
 * z to the server and also runs the same action on this client.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda472ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda472Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda472Screen extends AbstractContainerScreen<Pda472Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the back button passes them on unchanged in both its
	 * message and its local call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_472.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda472Screen(Pda472Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 375 by 231. m_7286_ uses these fields as both the drawn size and the texture
		// size, so the background is drawn unscaled, and they match the literal 375, 231 used for
		// IMAGE_0.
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
		// The order matters: m_280273_ draws first, the superclass render paints over it, and
		// m_280072_ runs last so its output sits on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending with the default function lets the textures' alpha show through, and a shader
		// colour of all ones leaves their colours unchanged. Blending is switched off again once
		// both textures are drawn.
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 is drawn after the background at the same origin, so it covers the background
		// wherever it is opaque.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and consumes the event by returning true; any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The header at x 166 has its own colour
		// value, while the body lines use -1 and start at x 18 (the last at 19), each about 15
		// pixels below the one before.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_as_the_visible_tip_of_an_expandi"), 18, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_472.label_organic_biomass"), 19, 137, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() and placed from f_97735_ and f_97736_ as they
		// read at this point.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_472.button_back"), e -> {
			if (true) {
				int x = Pda472Screen.this.x;
				int y = Pda472Screen.this.y;
				// The message goes to the server and the same handler also runs here, both with
				// button id 0 and the screen's stored coordinates.
				ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda472ButtonMessage(0, x, y, z));
				Pda472ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
