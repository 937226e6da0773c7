/*
 * Client screen for a fixed 375 by 231 information page opened from a Pda000jMenu; it copies the
 * menu's block position and player when built. Each frame draws the dimmed backdrop, then the page
 * texture with an image over it, then translated labels at fixed offsets, then tooltips. The only
 * control is a back button. It sends button id 0 and the position to the server and runs the same
 * handler on the client at once. Escape closes the container directly.
 */
package net.mcreator.scpultimate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModScreens;
import net.mcreator.scpultimate.network.Pda000jButtonMessage;
import net.mcreator.scpultimate.world.inventory.Pda000jMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pda000jScreen extends AbstractContainerScreen<Pda000jMenu> implements ScpUltimateModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private Button button_back;

    public Pda000jScreen(Pda000jMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes match the 375 by 231 region drawn in m_7286_. The GUI origin
        // f_97735_/f_97736_ is centred from them.
        this.f_97726_ = 375;
        this.f_97727_ = 231;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation BACKGROUND = new ResourceLocation("scp_ultimate:textures/screens/pda_000j.png");

    private static final ResourceLocation IMAGE_0 = new ResourceLocation("scp_ultimate:textures/screens/pdaimage1.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: backdrop first, then the page and labels through super, then tooltips
        // last so they sit on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Both textures cover the same full rectangle. Blending is on so the transparent parts of
        // IMAGE_0 show the background beneath.
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
        guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 375, 231, 375, 231);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            // Closes through the local player so the server also learns the container closed;
            // returning true stops further key handling.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions are relative to the GUI origin. The heading sits at x 166 and each text line
        // at x 18, moving down the page.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_info_pda"), 166, 12, -1796286, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_scp109"), 18, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_infinite_canteen"), 18, 41, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_class_ssessleuclid"), 18, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_a_standardissue_united_states_a"), 18, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_produces_an_endless_supply_of_wa"), 18, 90, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_functions_like_bucket_except_yo"), 18, 111, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp_ultimate.pda_000j.label_on_the_box"), 18, 126, -1, false);
    }

    @Override
    public void m_7856_() {
        // super must run first because it sets f_97735_ and f_97736_, which the button position
        // depends on. Rebuilding the button here keeps it aligned after a resize.
        super.m_7856_();
        button_back = Button.m_253074_(Component.m_237115_("gui.scp_ultimate.pda_000j.button_back"), e -> {
            int x = this.x;
            int y = this.y;
            // The message carries button id 0 and the block position copied in the constructor.
            ScpUltimateMod.PACKET_HANDLER.sendToServer(new Pda000jButtonMessage(0, x, y, z));
            // The handler also runs on the client, so client-side effects do not wait for the
            // server.
            Pda000jButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 165, this.f_97736_ + 201, 45, 20).m_253136_();
        this.m_142416_(button_back);
    }
}
