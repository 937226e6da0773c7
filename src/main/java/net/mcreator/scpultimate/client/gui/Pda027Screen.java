/*
 * Shows a fixed-size information page made of a background texture, a full-size overlay image,
 * eight translated text lines and one back button. The constructor copies the world, block
 * coordinates and player from its menu and sets f_97726_ and f_97727_ to 375 and 231. The
 * background draw reads those two fields back, so they must be set before the first frame.
 * Pressing the button sends id 0 with the stored coordinates to the server and also runs the same
 * handler locally. Key code 256 is consumed here rather than handed to the parent.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda027ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda027Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda027Screen extends AbstractContainerScreen<Pda027Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates are taken from the menu at construction and are final, so every button
	 * press reports the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_027.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda027Screen(Pda027Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The three calls paint in order: the first lies beneath the parent's output, and the last
		// is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to full white and turning on default blending lets the textures'
		// alpha show through. Blending is switched off again at the end so that later drawing is
		// left as it was.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both draws start at the same origin over a 375 by 231 region, so IMAGE_0, drawn second,
		// covers BACKGROUND wherever its pixels are opaque.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key 256 as handled, so the parent never sees it; every other key
		// falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value at x 166. The body lines share colour -1 at x 18
		// and step down from y 28 to y 121.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_027.label_a_new_living_host_upon_the_curre"), 18, 121, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (165, 201) from f_97735_ and f_97736_ and is 45 by 20. With
		// f_97735_ = 100 its left edge is at 265, and 201 + 20 = 221 keeps it inside the 231-high
		// background.
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_027.button_back"), e -> {
			if (true) {
				// The packet carries id 0 and the coordinates. The call below passes identical
				// values, so the handler acts on this side immediately as well as on the server.
				ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda027ButtonMessage(0, x, y, z));
				Pda027ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
