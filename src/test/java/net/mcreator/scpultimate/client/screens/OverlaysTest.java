/*
 * Drives a logged-in player on the server while the client joins as that same player, then renders
 * the in-game GUI into a fresh GuiGraphics and asks whether a given overlay texture was drawn.
 * Each check uses its own GuiGraphics so that earlier draws cannot leak into the next assertion.
 * The server is ticked before a render wherever a change must first reach the client.
 */
package net.mcreator.scpultimate.client.screens;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// an overlay shows while its condition holds
class OverlaysTest {
	@Test
	void gasMaskOverlayShowsOnlyWithTheMaskWorn() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer player = server.login("Alex");
		// The client must join as this player, so that the GUI renders for the player whose gear
		// and effects the test changes.
		mc.joinAs(player);
		ItemStack mask = new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, mask);
		// Holding the mask is not wearing it: after this tick the mask is only in the main hand,
		// so the overlay must stay off.
		server.tickServer();
		GuiGraphics bare = new GuiGraphics();
		mc.gui.render(bare, 0);
		assertFalse(bare.drew("scp_ultimate:textures/screens/gasmaskoverlay1.png"));
		// the player puts the mask on; the server's slot update reaches the client
		player.gameMode.useItem(player, player.level(), mask, InteractionHand.MAIN_HAND);
		server.tickServer();
		GuiGraphics masked = new GuiGraphics();
		mc.gui.render(masked, 0);
		assertTrue(masked.drew("scp_ultimate:textures/screens/gasmaskoverlay1.png"));
		// The blood overlay follows its effect, not the mask, so wearing the mask alone leaves it
		// off.
		assertFalse(masked.drew("scp_ultimate:textures/screens/bloodoverlay1.png"));
	}

	@Test
	void bloodOverlayShowsWhileTheEffectLasts() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer player = server.login("Alex");
		mc.joinAs(player);
		player.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.BLOODEFFECT, 10));
		GuiGraphics bleeding = new GuiGraphics();
		// No tick runs between adding the effect and this render, yet the overlay already shows.
		mc.gui.render(bleeding, 0);
		assertTrue(bleeding.drew("scp_ultimate:textures/screens/bloodoverlay1.png"));
		// Ten ticks use up the effect's 10-tick duration, after which the overlay must be gone.
		server.tickServer(10);
		GuiGraphics healed = new GuiGraphics();
		mc.gui.render(healed, 0);
		assertFalse(healed.drew("scp_ultimate:textures/screens/bloodoverlay1.png"));
	}
}
