/*
 * Boots the host, places the first sliding door in the overworld and passes its block entity
 * through the renderer the way a frame would: create a render state, extract the door into it,
 * then submit it to a collector. The assertions then read the collector's single submission and
 * the door's animation state.
 */
package net.mcreator.scpultimate.client.renderer.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew1BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class BlockEntityRenderersTest {
	// the block entity renderers are registered with the host, and a door renderer draws its
	// model with its texture, its animation started
	@Test
	void doorRendererIsRegisteredAndDraws() {
		ServerLevel level = StandInHost.load().startServer(new CompoundTag()).overworld();
		// Counts the mod's block entity types that have a renderer provider registered. The figure
		// is exact, so adding or dropping a renderer means changing 40.
		assertEquals(40, ScpUltimateModBlockEntities.REGISTRY.getEntries().stream().filter(t -> BlockEntityRenderers.providers().containsKey(t.get())).count());
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos, ScpUltimateModBlocks.SLIDING_DOOR_NEW_1.get().defaultBlockState(), 3);
		SlidingDoorNew1BlockEntity door = (SlidingDoorNew1BlockEntity) level.getBlockEntity(pos);
		SlidingDoorNew1Renderer renderer = (SlidingDoorNew1Renderer) BlockEntityRenderers.create(ScpUltimateModBlockEntities.SLIDING_DOOR_NEW_1.get());
		SlidingDoorNew1Renderer.CustomRenderState state = renderer.createRenderState();
		// Extraction fills the state that submit draws from, so it must run first; 0.5 is a
		// partial tick partway through the frame.
		renderer.extractRenderState(door, state, 0.5f, Vec3.ZERO, null);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
		// Exactly one node comes out: the door's model goes out as a single submission, and its
		// render type carries the texture checked next.
		assertEquals(1, collector.submitted.size());
		assertEquals("scp_ultimate:textures/block/door1new.png", collector.submitted.get(0).renderType().texture().toString());
		assertTrue(door.animationState0.isStarted());
	}
}
