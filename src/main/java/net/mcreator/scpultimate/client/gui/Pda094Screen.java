/*
 * Shows a read-only info panel for a Pda094Menu. The constructor takes the world, block
 * coordinates and player from the menu and sets a 375 by 231 panel. m_7286_ draws BACKGROUND and
 * then IMAGE_0 over it. m_280003_ writes ten keyed text lines. Key code 256 is handled locally,
 * and every other key goes to the parent screen. The single back button sends button id 0 and the
 * stored coordinates to the server and runs the same action locally.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda094ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda094Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda094Screen extends AbstractContainerScreen<Pda094Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_094.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda094Screen(Pda094Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the BACKGROUND draw in m_7286_, where IMAGE_0 uses the literal 375
		// and 231. Changing one without the other makes the two layers stop lining up.
		this.f_97726_ = 375;
		this.f_97727_ = 231;
	}

	@Override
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
		// The shader color is reset to 1,1,1,1 so that no tint left in RenderSystem carries into
		// either texture. Blending is on only across the two draws and is switched off again after
		// IMAGE_0.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same origin and size as BACKGROUND, and drawn second, so it covers it except where this
		// image is transparent.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps super.m_7933_ from handling that key. All other
		// keys are passed through with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header uses x 166 and color -1796286, and the nine body lines use x 18 and -1. Body
		// y values step by 13 to 20, from 28 to 150, so a new line goes below 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_bounce_until_it_becomes_a_destru"), 18, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_anomaly_slowly_expands_over_time"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_094.label_ambient_static_or_faint_vocaliza"), 18, 150, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the button is built, so the offsets 165 and 201 are added to
		// f_97735_ and f_97736_ as they stand after the parent's m_7856_.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_094.button_back"), e -> {
			int x = Pda094Screen.this.x;
			int y = Pda094Screen.this.y;
			// The same id 0 and coordinates go to the server and into handleButtonAction here, so
			// the button's effect runs on both ends; keep both calls in step.
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda094ButtonMessage(0, x, y, z));
			Pda094ButtonMessage.handleButtonAction(Pda094Screen.this.entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(this.button_back);
	}
}
