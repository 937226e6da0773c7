/*
 * Presents a static information screen over a Pda087Menu. The constructor copies the world,
 * position and player from the menu and sets a 375 by 231 panel. m_7286_ paints two overlaid
 * textures, m_280003_ prints eight lines from gui.scp_ultimate.pda_087 keys, and m_7856_ adds one
 * back button. Its click sends a Pda087ButtonMessage with id 0 and the stored x, y, z to the
 * server and calls handleButtonAction with the same arguments on the client.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda087ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda087Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda087Screen extends AbstractContainerScreen<Pda087Menu> implements ScpUltimateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_087.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

	public Pda087Screen(Pda087Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws BACKGROUND with these as size and texture size, but IMAGE_0 with literal
		// 375 by 231, so the layers match only while these equal those numbers.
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
		// m_280273_ draws before the superclass and m_280072_ after, fixing which layer sits on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to avoid an inherited tint, and blending lets transparent
		// parts of IMAGE_0, drawn second, reveal BACKGROUND; it is disabled after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_91074_ of f_96541_ and is reported handled; other keys go
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at x 166 has a separate colour value; body lines at x 18 go from y 28 to
		// 121, above the button at 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_info_pda"), 166, 12, -1796286, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_scp109"), 18, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_infinite_canteen"), 18, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_class_ssessleuclid"), 18, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_a_standardissue_united_states_a"), 18, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_functions_like_bucket_except_yo"), 18, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_087.label_has_loot_chest_at_the_end"), 18, 121, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_087.button_back"), e -> {
			// z is read from the field, x and y from shadowing locals; both the packet and the
			// local handler get id 0 and these coordinates.
			int x = this.x, y = this.y;
			ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda087ButtonMessage(0, x, y, z));
			Pda087ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
		this.m_142416_(this.button_back);
	}
}
