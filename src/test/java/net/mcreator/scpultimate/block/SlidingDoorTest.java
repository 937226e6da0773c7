/*
 * Exercises the sliding door in two ways. In the first, SCP-079 is placed and provoked through
 * chat, and the door opens at random. In the second, a keycard reader beside the door opens it,
 * and its animation is measured through the client renderer. The first test counts how many of 100
 * closed doors switch to the open block and expects some but not all. The second reads the z of
 * the model part named "bone" before and after ten server ticks, using the bone helper, which runs
 * the renderer's state extraction, submission and model setup in the order the host does.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.client.renderer.block.SlidingDoorNew2Renderer;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SlidingDoorTest {
	// once SCP-079 is placed and insulted it holds remote control, and closed doors open by
	// themselves now and then, each into its open variant facing as before; before that none opens
	@Test
	void remoteControlOpensClosedDoorsAtRandom() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		// Facing WEST is set on purpose, so the later check can prove that the open variant kept
		// that facing and did not fall back to the default.
		BlockState closed = ScpUltimateModBlocks.SLIDING_DOOR_NEW_1.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.WEST);
		// Doors sit two blocks apart along x (0, 2, … 198), so no two touch.
		for (int i = 0; i < 100; i++)
			level.setBlock(new BlockPos(i * 2, 65, 0), closed, 3);
		// 500 ticks pass with no SCP-079 present, and every door must still be the very same state
		// object, which assertSame checks by identity.
		server.tickServer(500);
		for (int i = 0; i < 100; i++)
			assertSame(closed, level.getBlockState(new BlockPos(i * 2, 65, 0)));
		ServerPlayer player = server.login("Alex");
		// The stone gives the placement a solid face: the hit targets its top (Direction.UP) at 0,
		// 64, 10, so SCP-079 lands at 0, 65, 10.
		level.setBlock(new BlockPos(0, 64, 10), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(ScpUltimateModBlocks.SCP_079.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 10.5), Direction.UP, new BlockPos(0, 64, 10), false));
		// The chat comes after placement, so SCP-079 is already in the world when the message
		// arrives.
		player.chat("fuck");
		server.tickServer(2000);
		int opened = 0;
		for (int i = 0; i < 100; i++) {
			BlockState state = level.getBlockState(new BlockPos(i * 2, 65, 0));
			if (state.getBlock() == ScpUltimateModBlocks.SLIDING_DOOR_NEW_2.get()) {
				opened++;
				assertEquals(Direction.WEST, state.getValue(HorizontalDirectionalBlock.FACING));
				assertInstanceOf(SlidingDoorNew2BlockEntity.class, level.getBlockEntity(new BlockPos(i * 2, 65, 0)));
			}
		}
		// Both bounds matter: zero would mean no remote opening at all, and 100 would mean every
		// door opened instead of a random share.
		assertTrue(opened > 0 && opened < 100, "opened " + opened);
	}

	// a door opened by the keycard reader beside it plays its animation: the door's renderer
	// starts it, and the part it moves slides as the block entity ticks
	@Test
	void openedDoorAnimates() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		// The reader sits directly west of the door at -1, 65, 0, and the right-click hits that
		// reader's west face while the omni keycard is held.
		level.setBlock(pos.west(), ScpUltimateModBlocks.SCPKEYCARD_1LVL_1.get().defaultBlockState(), 3);
		level.setBlock(pos, ScpUltimateModBlocks.SLIDING_DOOR_NEW_1.get().defaultBlockState(), 3);
		ServerPlayer player = server.login("guard");
		ItemStack card = new ItemStack(ScpUltimateModItems.OMNI_KEYCARD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, card);
		player.gameMode.useItemOn(player, level, card, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos.west()), Direction.WEST, pos.west(), false));
		// The cast expects the door position to hold the open door's block entity by now, so a
		// ClassCastException here means the card did not open it.
		SlidingDoorNew2BlockEntity door = (SlidingDoorNew2BlockEntity) level.getBlockEntity(pos);
		SlidingDoorNew2Renderer renderer = (SlidingDoorNew2Renderer) BlockEntityRenderers.create(ScpUltimateModBlockEntities.SLIDING_DOOR_NEW_2.get());
		// The starting z is read before any tick. Reading it runs the renderer once, and after
		// that the animation state must report started.
		float start = bone(renderer, door);
		assertTrue(door.animationState0.isStarted());
		// Ten ticks at 20 ticks per second is 0.5 s, so 15 × 0.5 = 7.5 pixels, compared as an
		// absolute value so that either direction passes.
		server.tickServer(10);
		// half of the one-second slide of 15 pixels
		assertEquals(7.5F, Math.abs(bone(renderer, door) - start), 1.0E-3F);
	}

	/** Renders the door as the host does (state, submission, the submitted model posed from its state); the z of its "bone". */
	@SuppressWarnings("unchecked")
	private static float bone(SlidingDoorNew2Renderer renderer, SlidingDoorNew2BlockEntity door) {
		// The render state is filled from the block entity before submit, because submit reads
		// only the state.
		SlidingDoorNew2Renderer.CustomRenderState state = renderer.createRenderState();
		renderer.extractRenderState(door, state, 0.0F, Vec3.ZERO, null);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
		// Only the first submitted model is read, so the door's model is expected to be submitted
		// first.
		SubmitNodeCollector.SubmittedModel submitted = collector.submitted.get(0);
		((Model<Object>) submitted.model()).setupAnim(submitted.state());
		// setupAnim has just posed the part tree from the submitted state, so z is read from the
		// posed "bone"; orElseThrow fails the test if no part has that name.
		return submitted.model().root().getAnyDescendantWithName("bone").orElseThrow().z;
	}
}
