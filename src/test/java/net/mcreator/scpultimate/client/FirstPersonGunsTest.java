package net.mcreator.scpultimate.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the first-person gun renderers take over the main hand while their gun is held, and play
// idle when still, walk when moving, sprint when sprinting, fire while the gun is used and reload
// while it reloads
class FirstPersonGunsTest {
	@Test
	void heldGunsPlayTheirStates() throws Exception {
		// the P90's animations are placeholders that hold the rest pose; SCP-127's pose each state differently
		playsItsStates(ScpUltimateModItems.P_90, P90FirstPerson.class);
		assertEquals(5, playsItsStates(ScpUltimateModItems.SCP_127, SCP127FirstPerson.class));
		Minecraft mc = Minecraft.getInstance();
		mc.player.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		mc.player.serverPlayer.getServer().tickServer();
		assertTrue(frame().submittedParts.isEmpty());
	}

	/** The number of different poses the gun's model took in the five states. */
	private static int playsItsStates(Supplier<Item> gun, Class<?> renderer) throws Exception {
		POSES.clear();
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer serverPlayer = server.login("Alex");
		serverPlayer.setGameMode(GameType.CREATIVE);
		Minecraft mc = Minecraft.getInstance();
		mc.joinAs(serverPlayer);
		// the server's slot update gives the client its copy of the gun
		serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		server.tickServer();
		mc.player.setOnGround(true);
		assertEquals("IDLE", settledState(renderer));
		assertFalse(mc.itemInHandRenderer.drawnNormally.contains(mc.player.getMainHandItem()));
		mc.player.setDeltaMovement(new Vec3(0.2, 0, 0));
		assertEquals("WALK", settledState(renderer));
		mc.player.setSprinting(true);
		assertEquals("SPRINT", settledState(renderer));
		mc.player.setSprinting(false);
		mc.player.setDeltaMovement(Vec3.ZERO);
		mc.player.getMainHandItem().use(mc.level, mc.player, InteractionHand.MAIN_HAND);
		assertEquals("FIRE", settledState(renderer));
		mc.player.releaseUsingItem();
		// the server fires until the magazine is spent
		serverPlayer.gameMode.useItem(serverPlayer, serverPlayer.level(), serverPlayer.getMainHandItem(), InteractionHand.MAIN_HAND);
		server.tickServer(60);
		assertEquals("RELOAD", settledState(renderer));
		return POSES.size();
	}

	private static final Set<List<Float>> POSES = new HashSet<>();

	/** The state the renderer shows after a frame, once the fade into it has ended. */
	private static String settledState(Class<?> renderer) throws Exception {
		frame();
		Thread.sleep(250);
		POSES.add(pose(frame().submittedParts.get(0)));
		Field current = renderer.getDeclaredField("current");
		current.setAccessible(true);
		return current.get(null).toString();
	}

	private static SubmitNodeCollector frame() {
		Minecraft mc = Minecraft.getInstance();
		SubmitNodeCollector collector = new SubmitNodeCollector();
		mc.itemInHandRenderer.renderHandsWithItems(0, new PoseStack(), collector, mc.player, 0xF000F0);
		return collector;
	}

	private static List<Float> pose(ModelPart root) {
		return root.getAllParts().stream().flatMap(p -> java.util.stream.Stream.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot)).toList();
	}
}
