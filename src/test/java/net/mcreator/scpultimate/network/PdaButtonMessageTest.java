/*
 * Drives the PDA screens from the client by pressing their buttons and checks which screen is open
 * after each press, using a player joined through ScpUltimateModMenusTest. Buttons are reached
 * either by index into the current screen's renderables or by their translation key. The second
 * test draws each page into a recording GuiGraphics and compares the y positions of the text lines
 * it recorded.
 */
package net.mcreator.scpultimate.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.scpultimate.client.gui.Pda109Screen;
import net.mcreator.scpultimate.client.gui.Pda127Screen;
import net.mcreator.scpultimate.client.gui.Pda1437Screen;
import net.mcreator.scpultimate.client.gui.Pda1Screen;
import net.mcreator.scpultimate.client.gui.Pda261Screen;
import net.mcreator.scpultimate.client.gui.Pda2Screen;
import net.mcreator.scpultimate.client.gui.Pda860Screen;
import net.mcreator.scpultimate.client.gui.PdaScreen;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.init.ScpUltimateModMenusTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PdaButtonMessageTest {
	/**
	 * The index depends on the order in which each screen adds its widgets, so a change to that
	 * order changes which button a given index presses.
	 */
	private static void press(int index) {
		((Button) Minecraft.getInstance().screen.renderables.get(index)).onPress();
	}

	// using the PDA opens its index; the index's SCP buttons open their pages, Back returns, next and previous move between the index pages
	@Test
	void pdaIndexPagesAndBack() {
		ServerPlayer player = net.mcreator.scpultimate.init.ScpUltimateModMenusTest.join();
		ItemStack pda = new ItemStack(ScpUltimateModItems.INFO_PDA.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pda);
		player.gameMode.useItem(player, player.level(), pda, InteractionHand.MAIN_HAND);
		assertInstanceOf(PdaScreen.class, Minecraft.getInstance().screen);
		press(0);
		assertInstanceOf(Pda109Screen.class, Minecraft.getInstance().screen);
		press(0);
		assertInstanceOf(PdaScreen.class, Minecraft.getInstance().screen);
		// Calling handleButtonAction directly with button 12 leaves the index screen open, while
		// pressing button 12 below opens page 1.
		PdaButtonMessage.handleButtonAction(Minecraft.getInstance().player, 12, 0, 0, 0);
		assertInstanceOf(PdaScreen.class, Minecraft.getInstance().screen);
		// On the index and on page 1, button 12 is next; on page 2, 14 opens the SCP-860 page and
		// 11 is previous.
		press(12);
		assertInstanceOf(Pda1Screen.class, Minecraft.getInstance().screen);
		press(12);
		assertInstanceOf(Pda2Screen.class, Minecraft.getInstance().screen);
		press(14);
		assertInstanceOf(Pda860Screen.class, Minecraft.getInstance().screen);
		press(0);
		assertInstanceOf(Pda2Screen.class, Minecraft.getInstance().screen);
		press(11);
		assertInstanceOf(Pda1Screen.class, Minecraft.getInstance().screen);
		// The server-side menu follows the client screens and ends on the PDA_1 menu type.
		assertSame(ScpUltimateModMenus.PDA_1.get(), player.containerMenu.getType());
	}

	// a page's lines of text are drawn at least one line apart, so none covers another
	@Test
	void pageLinesDoNotOverlap() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		ItemStack pda = new ItemStack(ScpUltimateModItems.INFO_PDA.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pda);
		player.gameMode.useItem(player, player.level(), pda, InteractionHand.MAIN_HAND);
		press(12);
		ScpUltimateModMenusTest.button("gui.scp_ultimate.pda_1.button_scp45815").onPress();
		assertLinesApart(Pda261Screen.class);
		// Back returns to the index page that opened the page, here page 1, so pressing 12 then
		// moves on to page 2.
		press(0);
		press(12);
		ScpUltimateModMenusTest.button("gui.scp_ultimate.pda_2.button_scp45821").onPress();
		assertLinesApart(Pda1437Screen.class);
		press(0);
		ScpUltimateModMenusTest.button("gui.scp_ultimate.pda_2.button_scp45823").onPress();
		assertLinesApart(Pda127Screen.class);
	}

	private static void assertLinesApart(Class<?> page) {
		assertInstanceOf(page, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// Each recorded text line ends with its y after the last comma; sorting puts the nearest
		// lines next to each other.
		List<Integer> ys = graphics.recorded.stream().filter(line -> line.startsWith("text ")).map(line -> Integer.parseInt(line.substring(line.lastIndexOf(',') + 1))).sorted().toList();
		// Each pair of neighbouring y values must be at least one font line height apart; two
		// lines at the same y differ by 0 and fail.
		for (int i = 1; i < ys.size(); i++)
			assertTrue(ys.get(i) - ys.get(i - 1) >= Minecraft.getInstance().font.lineHeight, page.getSimpleName() + " " + ys);
	}
}
