/*
 * Client screen for a 375 by 231 information page opened from a Pda002Menu; it takes the block
 * position and player from the menu when built. Each frame draws the backdrop, then the pda_002
 * page with a shared image over it, then nine translated labels, then tooltips. A single back
 * button sends button id 0 with the position to the server and runs the same handler locally.
 * Escape closes the container directly.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda002ButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda002Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda002Screen extends AbstractContainerScreen<Pda002Menu> implements ScpUltimateModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private Button button_back;

    public Pda002Screen(Pda002Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 375;
        // Must match the 375 by 231 rectangle blitted in m_7286_, since the GUI origin is centred
        // from these sizes.
        this.f_97727_ = 231;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_002.png");

    private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Backdrop before super and tooltips after it, so tooltips draw above everything else.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The overlay image covers the same rectangle as the page texture. Blending lets its
        // transparent areas show the page underneath.
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
        guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            // Closing through the local player keeps the server's side of the container in step;
            // returning true stops the parent from also handling the key.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions are relative to the GUI origin: the heading at x 166, the body lines at x 18.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_info_pda"), 166, 12, -1796286, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_scp109"), 18, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_infinite_canteen"), 18, 41, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_class_ssessleuclid"), 18, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_a_standardissue_united_states_a"), 18, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
        // From this line down, the lines are spaced 16 pixels apart (106, 122, 138).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_functions_like_bucket_except_yo"), 18, 106, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_organs_which_slowly_absorbs_any"), 18, 122, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_002.label_to_its_decor"), 18, 138, -1, false);
    }

    @Override
    public void m_7856_() {
        // super sets f_97735_ and f_97736_ first, and the button is placed from them at offset
        // 165, 201 with size 45 by 20.
        super.m_7856_();
        button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_002.button_back"), e -> {
            int x = this.x;
            int y = this.y;
            // Sends button id 0 with the block position copied from the menu.
            ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda002ButtonMessage(0, x, y, z));
            // Running the handler locally as well lets the client react without waiting for the
            // server.
            Pda002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
        this.m_142416_(button_back);
    }
}
