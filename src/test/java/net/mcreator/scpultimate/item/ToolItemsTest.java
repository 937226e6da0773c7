/*
 * Checks how much health one blow from each SCP blade and each Telekill and SCP-143 tool takes
 * from a newly spawned Class-D, and how much durability the stack loses per blow and per broken
 * block. The hit helper spawns a target, puts the stack in the main hand, attacks once and returns
 * the health lost, so each call measures a single blow against an unhurt target. Each test starts
 * its own server from an empty tag and logs a player in before calling hit.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the blades (SCP-076 sword, Telekill and SCP-143 swords, SCP-287, SCP-1728 knife) hit as swords; the Telekill and
// SCP-143 tools hit and break blocks as tools
class ToolItemsTest {
	/** The player hits a fresh Class-D with the item in hand; returns the health the Class-D lost. */
	private static float hit(ServerPlayer player, ItemStack weapon) {
		// A new target is spawned on every call, so an earlier blow never lowers the health that
		// the next blow is measured from.
		ClassDEntity target = ScpUltimateModEntities.CLASS_D.get().spawn(player.level(), new BlockPos(2, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
		float before = target.getHealth();
		player.attack(target);
		return before - target.getHealth();
	}

	@Test
	void bladesHitAsSwordsAndWearByOne() {
		ServerPlayer player = StandInHost.load().startServer(new CompoundTag()).login("Fighter");
		for (Item blade : List.of(ScpUltimateModItems.SCP_076_SWORD.get(), ScpUltimateModItems.TELEKILL_SWORD.get(), ScpUltimateModItems.SCP_143_TOOLS_SWORD.get())) {
			ItemStack stack = new ItemStack(blade);
			// The blade is named in the message so that a failure shows which item dealt the wrong
			// damage; the 1.0E-4 tolerance allows for float rounding.
			assertEquals(6.5F, hit(player, stack), 1.0E-4, blade.toString());
			// A single blow with a blade costs one point of durability.
			assertEquals(1, stack.getDamageValue());
		}
		for (Item blade : List.of(ScpUltimateModItems.SCP_287.get(), ScpUltimateModItems.SCP_1728_KNIFE.get())) {
			ItemStack stack = new ItemStack(blade);
			assertEquals(4F, hit(player, stack), 1.0E-4, blade.toString());
			assertEquals(1, stack.getDamageValue());
		}
	}

	@Test
	void toolsWearByTwoOnABlowAndByOneOnABlock() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Miner");
		BlockPos pos = new BlockPos(0, 63, 2);
		// The Telekill axe takes 10 health in one blow, more than the 6.5 the swords take.
		assertEquals(10F, hit(player, new ItemStack(ScpUltimateModItems.TELEKILL_AXE.get())), 1.0E-4);
		for (Item tool : List.of(ScpUltimateModItems.TELEKILL_PICKAXE.get(), ScpUltimateModItems.TELEKILL_AXE.get(), ScpUltimateModItems.TELEKILL_SHOVEL.get(), ScpUltimateModItems.TELEKILL_HOE.get(),
				ScpUltimateModItems.SCP_143_TOOLS_PICKAXE.get(), ScpUltimateModItems.SCP_143_TOOLS_AXE.get(), ScpUltimateModItems.SCP_143_TOOLS_SHOVEL.get(), ScpUltimateModItems.SCP_143_TOOLS_HOE.get())) {
			ItemStack stack = new ItemStack(tool);
			// A blow with a tool costs 2 durability, so the stack starts the mining step at damage
			// 2.
			hit(player, stack);
			assertEquals(2, stack.getDamageValue(), tool.toString());
			// Stone is set again on each pass because the previous pass broke it; flag 3 updates
			// neighbours and sends the change to clients.
			server.overworld().setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			assertTrue(player.gameMode.destroyBlock(pos));
			assertTrue(server.overworld().getBlockState(pos).isAir());
			// Breaking the stone adds one point: 2 from the blow plus 1 from the block gives 3.
			assertEquals(3, stack.getDamageValue(), tool.toString());
		}
	}
}
