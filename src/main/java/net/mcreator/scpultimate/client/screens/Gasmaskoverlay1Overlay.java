/*
 * Draws one full-screen texture over the client's in-game view whenever the paired display
 * procedure reports true for the local player. The handler runs on RenderGuiEvent.Pre, so the
 * texture goes down before the regular GUI layers, which are then drawn on top of it.
 */
package net.mcreator.scpultimate.client.screens;

import net.mcreator.scpultimate.procedures.Gasmaskoverlay1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Gasmaskoverlay1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size, not window pixels; the same pair serves as both draw size and texture
		// size below.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null before a world is joined, in which case the procedure is still called, with null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The overlay covers the whole screen while its condition holds.
		if (Gasmaskoverlay1DisplayOverlayIngameProcedure.execute(entity)) {
			// Source corner 0,0 with a w by h region of a texture declared as w by h maps the
			// whole image once onto the screen; a 480 by 270 GUI, for example, stretches the full
			// file over 480 by 270.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("scp_ultimate:textures/screens/gasmaskoverlay1.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
