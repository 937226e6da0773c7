/*
 * Reads the SCP-2521 description twice on a started server and counts SCP2521Entity in the
 * overworld after each read. The first read shows the message, gives the advancement and brings
 * one SCP-2521. The second read finds that one near and brings no other, so the count stays 1.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP2521Entity;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// reading the SCP-2521 description shows a message, awards scp_2521_ad and brings SCP-2521 if none is near
class SCP2521DescriptionItemTest {
	@Test
	void readingBringsOneScp2521() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		ServerPlayer player = server.login("Reader");
		player.setPos(0.5, 64, 0.5);
		// solid ground under the whole search range, so the one try always finds a place
		for (int x = -4; x <= 4; x++)
			for (int y = 58; y <= 63; y++)
				for (int z = -4; z <= 4; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		ItemStack description = new ItemStack(ScpUltimateModItems.SCP_2521_DESCRIPTION.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, description);
		player.gameMode.useItem(player, level, description, InteractionHand.MAIN_HAND);
		assertEquals("You read about SCP-2521", player.actionBarMessages.get(0).getString());
		assertTrue(player.getAdvancements().completed().contains(Identifier.parse("scp_ultimate:scp_2521_ad")));
		// Entities are counted over the whole level, so a spawn anywhere in it would show up.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof SCP2521Entity).count());
		// A second read while the first SCP-2521 is still near must not bring another.
		player.gameMode.useItem(player, level, description, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof SCP2521Entity).count());
	}
}
