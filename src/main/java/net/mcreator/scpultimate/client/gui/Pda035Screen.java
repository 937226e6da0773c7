/*
 * Renders a 375 by 231 information page with a background texture, an overlay image of the same
 * size, seven translated lines and a back button. World, coordinates and player come from the menu
 * in the constructor, which also fixes f_97726_ and f_97727_ for the background draw to read. The
 * button forwards id 0 and those coordinates both to the server and to a local handler call. Key
 * code 256 is swallowed instead of reaching the parent.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda035ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda035Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda035Screen extends AbstractContainerScreen<Pda035Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These values are copied once from the menu and never change, so the back button always sends
	 * this position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_035.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda035Screen(Pda035Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields as its size, so they have to hold 375 and 231
		// before anything is rendered.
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
		// Paint order matters: output from the first call ends up underneath the parent's, and the
		// final call draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour plus default blending makes transparent texture areas blend.
		// Disabling blend afterwards keeps the state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay shares the background's origin and its 375 by 231 extent, so it lies over
		// the background wherever it is opaque.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true. Any other code is passed to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading uses a separate colour value and x 166. The six body lines use -1 at x
		// 18, ending at y 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_035.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_035.button_back"), e -> {
			if (true) {
				// Id 0 and the stored coordinates go to the server, and the next line runs the
				// handler locally with the same arguments.
				ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda035ButtonMessage(0, x, y, z));
				Pda035ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
