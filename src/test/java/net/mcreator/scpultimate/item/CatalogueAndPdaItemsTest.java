package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.world.inventory.PdaMenu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI1Menu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J26, J27: using the catalogue opens its first page and awards catalogue_ad; using the PDA opens its index
class CatalogueAndPdaItemsTest {
	private static ServerPlayer using(MinecraftServer server, ItemStack stack) {
		ServerPlayer player = server.login("Reader");
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, player.level(), stack, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void theCatalogueOpensItsFirstPage() {
		ServerPlayer player = using(StandInHost.load().startServer(new CompoundTag()), new ItemStack(ScpUltimateModItems.SCP_CATALOGUE.get()));
		assertInstanceOf(ScpCatalogueGUI1Menu.class, player.containerMenu);
		assertTrue(player.getAdvancements().completed().contains(Identifier.parse("scp_ultimate:catalogue_ad")));
	}

	@Test
	void theInfoPdaOpensItsIndex() {
		ServerPlayer player = using(StandInHost.load().startServer(new CompoundTag()), new ItemStack(ScpUltimateModItems.INFO_PDA.get()));
		assertInstanceOf(PdaMenu.class, player.containerMenu);
	}
}
