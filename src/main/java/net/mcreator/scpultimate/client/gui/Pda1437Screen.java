/*
 * Displays a 375 by 231 read-only information screen made of two stacked textures and a list of
 * translated lines, plus one back button. The menu supplies the block position and player, and the
 * constructor fixes the panel size that the background blit depends on. Rendering draws the
 * textures, then the labels, and lastly the layer added after super. Pressing back sends button id
 * 0 and the position to the server and runs the same button handler on this client. Key 256 is
 * swallowed here, while other keys go to the base class.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda1437ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda1437Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda1437Screen extends AbstractContainerScreen<Pda1437Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied once from the menu and passed unchanged into every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	/**
	 * This texture path is specific to this screen; IMAGE_0 below uses the same texture path as
	 * the other info screens.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_1437.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda1437Screen(Pda1437Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the background blit as both the drawn size and the texture size, so
		// changing one without the other distorts the panel.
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
		// Layer order matters: the call before super draws under the panel, and the call after
		// super draws over it.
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

		// The overlay is drawn on top of the background at the same origin, covering all 375 by
		// 231; with blending on, its transparent areas still show the background.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);

		// Turning blending off here keeps it from leaking into later drawing in the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 acts on the client player and returns true so super never handles it; all other
		// keys take the super path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are panel-relative. Rows are spaced at least one text line apart so they
        // do not overlap.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_info_pda"), 166, 12, -1796286, false);
        // Row gaps run 13, 14, 20, 15, 16 and 14, then shrink to 10 and 9 for the last two rows,
        // so the list ends at y 139.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_scp109"), 18, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_infinite_canteen"), 18, 41, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_class_ssessleuclid"), 18, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_a_standardissue_united_states_a"), 18, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_on_the_box"), 18, 120, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_debris_and_alternate"), 18, 130, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_1437.label_at_high_velocities"), 18, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_1437.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The message carries button id 0 and the stored x, y and z; after it is sent, the
			// same handler is called directly on this client.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda1437ButtonMessage(0, x, y, z));
			Pda1437ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		// Without this call the button would be built but never attached to the screen.
		this.m_142416_(button_back);
	}
}
