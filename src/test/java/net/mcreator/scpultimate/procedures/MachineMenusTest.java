/*
 * Places each machine block at a fixed spot, opens it with an empty-hand right-click and works it
 * through the client menu, while reading its block entity as a Container. Server ticks then
 * advance the machines, and the tests check output slots, the sounds the level recorded and the
 * advancements granted. Slot numbers match between the client menu and the block entity: for
 * SCP-294 slot 0 holds the ingredient, 1 the cup and 2 the drink; for SCP-914 slots 1 and 2 are
 * settings and 3 the output; for SCP-261 slot 0 takes gold and 1 is the prize tray.
 */
package net.mcreator.scpultimate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.client.gui.Scp261gui1Screen;
import net.mcreator.scpultimate.client.gui.Scp294gui1Screen;
import net.mcreator.scpultimate.client.gui.Scp914gui1Screen;
import net.mcreator.scpultimate.client.gui.Scpcraftergui2Screen;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenusTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MachineMenusTest {
	/**
	 * The same position is used for the first machine in every test.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/** The player places the machine and right-clicks it with an empty hand. */
	private static Container useMachine(ServerPlayer player, Block block) {
		// The block entity exists only once the block is set; if the block has none, or it is not
		// a Container, the cast below fails.
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		// The hit is on the top face at the block's centre with an empty stack, so the block's own
		// use handling opens its menu.
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
		return (Container) player.level().getBlockEntity(POS);
	}

	private static AbstractContainerMenu clientMenu() {
		return ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
	}

	// an accepted ingredient and a cup brew a drink in 180 ticks, with the dispense sound once; the screen's bar follows the progress
	@Test
	void scp294BrewsADrink() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		Container machine = useMachine(player, ScpUltimateModBlocks.SCP_294.get());
		assertInstanceOf(Scp294gui1Screen.class, Minecraft.getInstance().screen);
		// A stack set on the client slot reaches the machine's slot at once, as the assertion
		// after the cup checks.
		clientMenu().getSlot(0).setByPlayer(new ItemStack(Items.DIAMOND));
		clientMenu().getSlot(1).setByPlayer(new ItemStack(ScpUltimateModItems.CUP.get()));
		assertSame(Items.DIAMOND, machine.getItem(0).getItem());
		player.getServer().tickServer(50);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// After 50 of the 180 ticks the bar is drawn at stage 2 but not at stage 3, so the image
		// shown follows the elapsed time.
		assertTrue(graphics.drew("scp_ultimate:textures/screens/progress_bar_filled_2.png"));
		assertFalse(graphics.drew("scp_ultimate:textures/screens/progress_bar_filled_3.png"));
		assertTrue(machine.getItem(2).isEmpty());
		// 50 plus 130 makes 180 ticks, when the drink lands in slot 2.
		player.getServer().tickServer(130);
		assertSame(ScpUltimateModItems.DRINK_1.get(), machine.getItem(2).getItem());
		// The dispense sound is recorded exactly once over the whole run.
		assertEquals(1, player.level().playedSounds.stream().filter(s -> "scp_ultimate:dispense2".equals(s.id())).count());
	}

	// of two level 2 keycards in the "fine" setting slot one is taken (the screen shows the other), and one level 3 keycard is taken from the screen's output after 170 ticks
	@Test
	void scp914RefinesAKeycard() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		Container machine = useMachine(player, ScpUltimateModBlocks.SCP_914_BLOCK_2.get());
		assertInstanceOf(Scp914gui1Screen.class, Minecraft.getInstance().screen);
		clientMenu().getSlot(1).setByPlayer(new ItemStack(ScpUltimateModItems.LEVEL_2_KEYCARD.get(), 2));
		// Only one of the two keycards goes into the machine; the other stays in the client slot,
		// as checked at the end.
		assertEquals(1, machine.getItem(1).getCount());
		// After 169 ticks there is no output yet; the 170th tick produces it.
		player.getServer().tickServer(169);
		assertTrue(machine.getItem(3).isEmpty());
		player.getServer().tickServer();
		// Taking up to 64 returns a single level 3 keycard and leaves slot 3 empty.
		ItemStack refined = clientMenu().getSlot(3).safeTake(64, Minecraft.getInstance().player);
		assertSame(ScpUltimateModItems.LEVEL_3_KEYCARD.get(), refined.getItem());
		assertEquals(1, refined.getCount());
		assertTrue(machine.getItem(3).isEmpty());
		assertEquals(1, clientMenu().getSlot(1).getItem().getCount());
		assertTrue(player.level().playedSounds.stream().anyMatch(s -> "scp_ultimate:scp914".equals(s.id())));
	}

	// a second machine started while the first runs does not change the first one's count
	@Test
	void scp914KeepsItsCountWhileAnotherRuns() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		Container first = useMachine(player, ScpUltimateModBlocks.SCP_914_BLOCK_2.get());
		// The first machine starts with 12 raw iron; after 50 ticks a second machine is opened and
		// given 5.
		clientMenu().getSlot(1).setByPlayer(new ItemStack(Items.RAW_IRON, 12));
		player.getServer().tickServer(50);
		BlockPos other = new BlockPos(5, 64, 2);
		player.level().setBlock(other, ScpUltimateModBlocks.SCP_914_BLOCK_2.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(other), Direction.UP, other, false));
		clientMenu().getSlot(1).setByPlayer(new ItemStack(Items.RAW_IRON, 5));
		// 50 plus 120 makes 170 ticks for the first machine, which must yield 12 ingots, its own
		// count, and not the 5 given to the second.
		player.getServer().tickServer(120);
		assertSame(Items.IRON_INGOT, first.getItem(3).getItem());
		assertEquals(12, first.getItem(3).getCount());
	}

	// with another setting slot already filled the machine does nothing
	@Test
	void scp914RefusesWithTwoSettings() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		Container machine = useMachine(player, ScpUltimateModBlocks.SCP_914_BLOCK_2.get());
		// The arrow goes into setting slot 2 before the keycard goes into slot 1, so two settings
		// are filled when the keycard arrives.
		clientMenu().getSlot(2).setByPlayer(new ItemStack(Items.ARROW));
		clientMenu().getSlot(1).setByPlayer(new ItemStack(ScpUltimateModItems.LEVEL_1_KEYCARD.get()));
		player.getServer().tickServer(170);
		assertSame(ScpUltimateModItems.LEVEL_1_KEYCARD.get(), machine.getItem(1).getItem());
		assertSame(Items.ARROW, machine.getItem(2).getItem());
		assertTrue(machine.getItem(3).isEmpty());
	}

	// a gold ingot buys one prize, with the vending sound and scp_261ad
	@Test
	void scp261SellsAPrizeForGold() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		Container machine = useMachine(player, ScpUltimateModBlocks.SCP_261.get());
		assertInstanceOf(Scp261gui1Screen.class, Minecraft.getInstance().screen);
		// Of two ingots one is spent, leaving 1, and a prize fills slot 1.
		clientMenu().getSlot(0).setByPlayer(new ItemStack(Items.GOLD_INGOT, 2));
		assertEquals(1, machine.getItem(0).getCount());
		assertFalse(machine.getItem(1).isEmpty());
		assertTrue(player.level().playedSounds.stream().anyMatch(s -> "scp_ultimate:vending1".equals(s.id())));
		assertTrue(player.getAdvancements().getOrStartProgress(player.getServer().getAdvancements().get(Identifier.parse("scp_ultimate:scp_261ad"))).isDone());
	}

	// a prize still lying in the tray is not bought over
	@Test
	void scp261KeepsAnUntakenPrize() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		Container machine = useMachine(player, ScpUltimateModBlocks.SCP_261.get());
		// With 20 arrows already in the tray, the ingot put in next is not spent and the tray
		// keeps its 20.
		machine.setItem(1, new ItemStack(Items.ARROW, 20));
		clientMenu().getSlot(0).setByPlayer(new ItemStack(Items.GOLD_INGOT));
		assertEquals(1, machine.getItem(0).getCount());
		assertEquals(20, machine.getItem(1).getCount());
	}

	// the crafter prints while a fragment and paper lie in it
	@Test
	void crafterPrints() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		useMachine(player, ScpUltimateModBlocks.SCP_CRAFTER.get());
		assertInstanceOf(Scpcraftergui2Screen.class, Minecraft.getInstance().screen);
		clientMenu().getSlot(0).setByPlayer(new ItemStack(ScpUltimateModItems.SCP_173FRAGMENT.get()));
		clientMenu().getSlot(1).setByPlayer(new ItemStack(Items.PAPER));
		// Two ticks are enough for the print sound to be recorded.
		player.getServer().tickServer(2);
		assertTrue(player.level().playedSounds.stream().anyMatch(s -> "scp_ultimate:print222".equals(s.id())));
	}
}
