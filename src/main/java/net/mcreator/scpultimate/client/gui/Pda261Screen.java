/*
 * Shows a fixed info panel for a PDA menu: a 375 by 231 background, an overlay image of the same
 * size, eight translated text labels and a back button. Coordinates, world and player come from
 * the Pda261Menu in the constructor. Everything drawn is placed relative to f_97735_ and f_97736_,
 * so the panel moves as one piece. The back button sends a Pda261ButtonMessage with id 0 to the
 * server and then calls handleButtonAction locally with identical arguments.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda261ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda261Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda261Screen extends AbstractContainerScreen<Pda261Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation texture = new ResourceLocation("scp_ultimate:textures/screens/pda_261.png");
	private static final ResourceLocation texture_image_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda261Screen(Pda261Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 375;
		// m_7286_ reads these sizes for the background, but the overlay draw repeats 375 and 231
		// as literals, so both places must change together.
		this.f_97727_ = 231;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The order matters: m_280273_ draws first, the superclass pass second and m_280072_ last with
	 * the mouse position, so each later step paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend state is enabled just for the two image draws and disabled again at the end of
		// this method so it does not leak into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same origin and the same 375 by 231 size as the background, so this image covers it
		// exactly; blending lets any transparent parts of it show the background beneath.
		guiGraphics.m_280163_(texture_image_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true
		// stops the superclass from also processing that key; all other keys go to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel origin: the title at x 166, the body lines at x 18, from y 28
		// down to y 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		// This label is drawn at y 105, 15 pixels under the line at y 90, matching the spacing
		// of the lines above so the standard 9-pixel font does not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		// At y 126 this last line sits 21 pixels under the one at y 105, a wider gap than the
		// steps above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_261.label_on_the_box"), 18, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_261.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Stuff to do when the button is pressed
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda261ButtonMessage(0, x, y, z));
			// Called straight after the server message is queued, with the same id 0 and
			// coordinates, so the press is also handled on the client side.
			Pda261ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
