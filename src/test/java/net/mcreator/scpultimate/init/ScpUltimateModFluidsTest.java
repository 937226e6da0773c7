package net.mcreator.scpultimate.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J34: the fluid buckets place their fluids
class ScpUltimateModFluidsTest {
	@Test
	void bucketPlacesItsFluid() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		BlockPos floor = new BlockPos(0, 64, 0);
		server.overworld().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ScpUltimateModItems.SCP_354_BUCKET.get()));
		player.gameMode.useItemOn(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(floor), Direction.UP, floor, false));
		assertSame(ScpUltimateModBlocks.SCP_354.get(), server.overworld().getBlockState(floor.above()).getBlock());
		assertTrue(server.overworld().getFluidState(floor.above()).is(ScpUltimateModFluids.SCP_354.get()));
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}
}
