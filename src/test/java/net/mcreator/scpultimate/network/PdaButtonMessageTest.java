package net.mcreator.scpultimate.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.client.gui.Pda109Screen;
import net.mcreator.scpultimate.client.gui.Pda1Screen;
import net.mcreator.scpultimate.client.gui.Pda2Screen;
import net.mcreator.scpultimate.client.gui.Pda860Screen;
import net.mcreator.scpultimate.client.gui.PdaScreen;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PdaButtonMessageTest {
	private static void press(int index) {
		((Button) Minecraft.getInstance().screen.renderables.get(index)).onPress();
	}

	// J27: using the PDA opens its index; the index's SCP buttons open their pages, Back returns, next and previous move between the index pages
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
		PdaButtonMessage.handleButtonAction(Minecraft.getInstance().player, 12, 0, 0, 0);
		assertInstanceOf(PdaScreen.class, Minecraft.getInstance().screen);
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
		assertSame(ScpUltimateModMenus.PDA_1.get(), player.containerMenu.getType());
	}
}
