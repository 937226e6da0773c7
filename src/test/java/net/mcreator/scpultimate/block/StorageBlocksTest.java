/*
 * Covers two storage blocks, driven through player interaction and NeoForge's transfer API. The
 * pedestal test places one item from a held stack of five, checks that the client renderer passes
 * that item to the item renderer, then takes it back with an empty hand. The cabinet test inserts
 * through the block's item capability inside a committed transaction, round-trips the block entity
 * through its saved data and checks the drop when it is broken. It then places one valid block for
 * each registered block entity type and checks that each answers the item capability.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.block.entity.Cabinet1BlockEntity;
import net.mcreator.scpultimate.block.entity.PedestalBlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

class StorageBlocksTest {
	// a right-click puts the held item on the pedestal, which its renderer draws; an empty
	// hand takes it back
	@Test
	void pedestalShowsTheItem() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("curator");
		ServerLevel level = player.level();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos, ScpUltimateModBlocks.PEDESTAL.get().defaultBlockState(), 3);
		// With a stack of five, the pedestal takes a single item and leaves four in the hand,
		// which the asserts check on this same stack object.
		ItemStack held = new ItemStack(ScpUltimateModBlocks.TILES.get(), 5);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		player.gameMode.useItemOn(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		PedestalBlockEntity pedestal = (PedestalBlockEntity) level.getBlockEntity(pos);
		assertEquals(1, pedestal.getItem().getCount());
		assertSame(ScpUltimateModBlocks.TILES.get().asItem(), pedestal.getItem().getItem());
		assertEquals(4, held.getCount());
		// The renderer is created from the pedestal's own type and then cast raw, because create
		// gives back a renderer whose type parameters are unknown here.
		var renderer = net.minecraft.client.renderer.blockentity.BlockEntityRenderers.create(pedestal.getType());
		@SuppressWarnings({"unchecked", "rawtypes"})
		net.minecraft.client.renderer.blockentity.BlockEntityRenderer<PedestalBlockEntity, net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState> drawn = (net.minecraft.client.renderer.blockentity.BlockEntityRenderer) renderer;
		var state = drawn.createRenderState();
		drawn.extractRenderState(pedestal, state, 0f, Vec3.ZERO, null);
		var items = net.minecraft.client.Minecraft.getInstance().getItemRenderer().rendered;
		// The item renderer's list keeps earlier renders, so its size is taken before submit, and
		// exactly one new entry must appear.
		int before = items.size();
		drawn.submit(state, new com.mojang.blaze3d.vertex.PoseStack(), new net.minecraft.client.renderer.SubmitNodeCollector(), new net.minecraft.client.renderer.state.level.CameraRenderState());
		assertEquals(before + 1, items.size());
		assertSame(ScpUltimateModBlocks.TILES.get().asItem(), items.get(items.size() - 1).stack().getItem());
		// The hand is emptied first, since using an empty stack on the pedestal is the take-back
		// path.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertTrue(pedestal.getItem().isEmpty());
		assertSame(ScpUltimateModBlocks.TILES.get().asItem(), player.getMainHandItem().getItem());
	}

	// a cabinet keeps what it is given through its item capability, saves it, and drops it
	// when broken; every block entity type answers the item capability without failing
	@Test
	void cabinetsStoreThroughTheItemCapability() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("clerk");
		ServerLevel level = player.level();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos, ScpUltimateModBlocks.CABINET_1.get().defaultBlockState(), 3);
		// Direction.UP is the side queried, and the handler is used only inside the transaction
		// below.
		ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		// The insert counts only once commit is called; closing the try block without a commit
		// would roll the ten items back.
		try (Transaction tx = Transaction.openRoot()) {
			// insert returns the amount accepted, so 10 means the whole amount fit into the
			// cabinet.
			assertEquals(10, handler.insert(ItemResource.of(ScpUltimateModBlocks.TILES.get().asItem()), 10, tx));
			tx.commit();
		}
		Cabinet1BlockEntity cabinet = (Cabinet1BlockEntity) level.getBlockEntity(pos);
		assertEquals(10, cabinet.getItem(0).getCount());
		// A new block entity with the same position and state is loaded from the full save, which
		// shows the ten items survive serialization without reading the live cabinet.
		Cabinet1BlockEntity copy = new Cabinet1BlockEntity(pos, cabinet.getBlockState());
		copy.loadWithComponents(cabinet.saveWithFullMetadata(level.registryAccess()));
		assertEquals(10, copy.getItem(0).getCount());
		// Breaking drops the contents, and the check looks for any item entity holding all ten as
		// one stack.
		player.gameMode.destroyBlock(pos);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getCount() == 10));

		// x grows by 3 before each use, so the first block goes at x 13, the next at 16, and so
		// on, clear of the origin.
		int x = 10;
		for (var type : net.mcreator.scpultimate.init.ScpUltimateModBlockEntities.REGISTRY.getEntries()) {
			BlockPos at = new BlockPos(x += 3, 65, 0);
			// The first valid block of each type is placed. Its block entity must appear, and the
			// capability on the north side must not be null, with the type id as the failure
			// message.
			level.setBlock(at, type.get().getValidBlocks().iterator().next().defaultBlockState(), 3);
			BlockEntity be = level.getBlockEntity(at);
			assertNotNull(be, type.getId().toString());
			assertNotNull(level.getCapability(Capabilities.Item.BLOCK, at, Direction.NORTH), type.getId().toString());
		}
	}
}
