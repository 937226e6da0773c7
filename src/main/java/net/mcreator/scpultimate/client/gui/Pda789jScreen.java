/*
 * Client-side container screen for Pda789jMenu that displays an information page of eight
 * translated lines over two stacked textures on a 375-by-231 panel. The constructor pulls world,
 * position and player from the menu and sets the panel size used by the background draw. Rendering
 * goes through m_88315_, which wraps the superclass so that its textures and labels come from
 * m_7286_ and m_280003_. A single back button built in m_7856_ sends a Pda789jButtonMessage (id 0,
 * x, y, z) to the server and calls the same handler on the client. Key code 256 closes the
 * container without reaching the superclass.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda789jButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda789jMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda789jScreen extends AbstractContainerScreen<Pda789jMenu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied once from the menu; the back button sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public Pda789jScreen(Pda789jMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; they also serve as the texture size in the BACKGROUND
		// draw, so UV (0,0) to (375,231) covers the whole image.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	/**
	 * Required by ScreenAccessor; the parameters are ignored and menuStateUpdateActive is false
	 * again when the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The three calls layer in order: m_280273_ underneath, the superclass render in the middle,
	 * and m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint plus default blending lets the textures' alpha show through
		// onto earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second texture is drawn at the same origin and size, so it overlays BACKGROUND
		// completely where it is opaque.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Turns blending back off once both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's f_91074_ and returning true;
		// other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at (166,12) is the only line in colour -1796286; the body uses -1, and none of
		// these positions include the f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_info_pda"), 166, 12, -1796286, false);
		// Body lines start at (18,28); the y values are 28, 41, 55, 75, 90, 105, 126, so there is
		// a 20-pixel gap before 75 and a 21-pixel gap before the last line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_789j.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is created so the f_97735_ and f_97736_ used in its
		// position are up to date.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_789j.button_back"), e -> {
			// Local copies of x and y; z comes straight from the field.
			int x = Pda789jScreen.this.x;
			int y = Pda789jScreen.this.y;
			// The server receives id 0 and the stored position, and the handler is then run on the
			// client with the same values.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda789jButtonMessage(0, x, y, z));
			Pda789jButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		// A new button is created and added on every m_7856_ call.
		this.m_142416_(button_back);
	}

	/**
	 * BACKGROUND is this screen's own texture, while IMAGE_0 is the overlay drawn at the same size
	 * on top of it.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_789j.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");
}
