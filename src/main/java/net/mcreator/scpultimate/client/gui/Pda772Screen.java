/*
 * Client-side container screen for Pda772Menu that renders a static text page on a 375-by-231
 * panel with a single back button. Menu data (world, x, y, z, player) is copied in the
 * constructor, and the panel size set there drives both texture draws in m_7286_. m_280003_ writes
 * nine translated lines at fixed offsets. In m_7856_ the button is positioned relative to f_97735_
 * and f_97736_; a click sends a Pda772ButtonMessage with id 0 and the position to the server and
 * then runs the handler locally. Key code 256 is handled by closing the container.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda772ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda772Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda772Screen extends AbstractContainerScreen<Pda772Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block-style position taken from the menu and never changed; it is the payload of the
	 * back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public Pda772Screen(Pda772Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 375 wide and 231 high; m_7286_ draws BACKGROUND at exactly this size with a
		// matching texture size.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	/**
	 * ScreenAccessor hook with no effect on the screen: the inputs are unused, and the flag is
	 * restored to false before returning.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ is called before super so it is painted first and lies underneath; m_280072_
	 * follows super so it is painted over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state is set up before the textures so translucent pixels mix with what
		// is already drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay image uses the literal 375 and 231 rather than the fields, which matches the
		// values set in the constructor.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Blending is disabled after both textures to leave the state as it was before this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the client player and returns true, so the
		// superclass never handles it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header uses colour -1796286 at (166,12); the body lines use -1, which is 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_info_pda"), 166, 12, -1796286, false);
		// Body lines are fixed at x = 18, and their y values run 28, 41, 55, 75, 90, 106, 123,
		// 140, so the gaps grow from 13 to 20 and then settle at 15 to 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_inside_them_using_long_oviposito"), 18, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_772.label_tissue_is_consumed_from_the_insi"), 18, 140, -1, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first means the origin fields read below already reflect the current
		// screen size.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_772.button_back"), e -> {
			// Copies of the stored x and y; z is taken from the field unchanged.
			int x = Pda772Screen.this.x;
			int y = Pda772Screen.this.y;
			// The message goes to the server first, then the same handler is called on the client
			// with button id 0 and the same x, y, z.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda772ButtonMessage(0, x, y, z));
			Pda772ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		// Adds the button to the screen so it is drawn and clickable.
		this.m_142416_(button_back);
	}

	/**
	 * Each texture is a namespaced resource under scp_ultimate; IMAGE_0 points to the same file as
	 * in the other PDA screens.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_772.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");
}
