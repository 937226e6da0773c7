/*
 * Client-side container screen for Pda714Menu that shows a fixed 375-by-231 panel of translated
 * text and one back button. The constructor copies the menu's world, x, y, z and player and sets
 * the panel size. m_7286_ paints two textures over that area, m_280003_ writes the text lines, and
 * m_7856_ builds the button. Clicking the button sends a Pda714ButtonMessage with id 0 and the
 * stored x, y, z to the server, then runs the same handler on the client. Key code 256 is consumed
 * here to close the container instead of reaching the superclass.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda714ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda714Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda714Screen extends AbstractContainerScreen<Pda714Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; it travels unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public Pda714Screen(Pda714Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ reads them back as both the drawn size and the texture
		// size, so BACKGROUND is mapped one texel per pixel with no stretching.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	/**
	 * Callback required by ScpUltimateModScreens.ScreenAccessor; all three arguments are ignored,
	 * and the flag is set and cleared in the same call, so it is false again on return.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draws in three passes in call order: m_280273_ before super so it lies beneath the container
	 * contents, then super, then m_280072_ last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, opaque tint keeps the textures' own colours, and blending makes their
		// alpha take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// IMAGE_0 is drawn second at the same origin and size, so it covers BACKGROUND wherever it
		// is opaque.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Blending is switched off again so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
		// never sees that key; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header at (166,12) uses colour -1796286, while the body lines use -1, which is
		// 0xFFFFFFFF. These positions carry no f_97735_/f_97736_ offset, unlike the textures and
		// the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_info_pda"), 166, 12, -1796286, false);
		// Body lines share x = 18 and step down unevenly, for example 28 to 41 to 55, then a
		// 20-pixel gap to 75 and a 21-pixel gap from 90 to 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_714.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the current origin before the button
		// is placed against them.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_714.button_back"), e -> {
			// The locals shadow the fields with the same values; z is read from the field
			// directly.
			int x = Pda714Screen.this.x;
			int y = Pda714Screen.this.y;
			// Button id 0 goes to the server, and the same handler then runs on the client with
			// identical arguments, so the action takes effect on both sides.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda714ButtonMessage(0, x, y, z));
			Pda714ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		// Adds the button to the screen's widgets so it is drawn and can be clicked; each m_7856_
		// call creates a new Button.
		this.m_142416_(button_back);
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_714.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");
}
