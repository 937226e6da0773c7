/*
 * Checks two things. First, the mod loads in the test host, and each static DeferredHolder field
 * in its register classes is bound under its namespace to the same object the matching built-in
 * registry returns. Second, ScpUltimateMod.queueServerWork delays a task by exactly the requested
 * number of server ticks.
 */
package net.mcreator.scpultimate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.mcreator.scpultimate.init.*;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ScpUltimateModTest {
	// the mod loads, all 12 registers are attached, and every entry they declare resolves under scp_ultimate in its store
	@Test
	void loadsAndFillsEveryRegister() throws Exception {
		StandInHost host = StandInHost.load();
		assertInstanceOf(ScpUltimateMod.class, host.modInstance);
		Class<?>[] registers = {ScpUltimateModBlocks.class, ScpUltimateModItems.class, ScpUltimateModEntities.class, ScpUltimateModBlockEntities.class, ScpUltimateModFluidTypes.class, ScpUltimateModFluids.class,
				ScpUltimateModMenus.class, ScpUltimateModMobEffects.class, ScpUltimateModParticleTypes.class, ScpUltimateModSounds.class, ScpUltimateModTabs.class, ScpUltimateModVariables.class};
		int entries = 0;
		for (Class<?> register : registers) {
			for (Field field : register.getDeclaredFields()) {
				// Only static DeferredHolder fields count as entries; instance fields and other
				// static fields are skipped.
				if (!Modifier.isStatic(field.getModifiers()) || !DeferredHolder.class.isAssignableFrom(field.getType()))
					continue;
				field.setAccessible(true);
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
				assertEquals("scp_ultimate", holder.getId().getNamespace(), field.getName());
				assertTrue(holder.isBound(), register.getSimpleName() + "." + field.getName() + " is not registered");
				// This finds the built-in registry whose key matches the holder's registry key,
				// and orElseThrow fails the test when none matches.
				Registry<?> store = BuiltInRegistries.ALL.values().stream().filter(r -> r.key().location().equals(holder.getKey().registry())).findFirst().orElseThrow();
				// assertSame requires the registry to return the very object the holder resolves
				// to, not merely an equal one.
				assertSame(holder.get(), store.getValue(holder.getId()), field.getName());
				entries++;
			}
		}
		// The host must report exactly 80 mod entries under minecraft:sound_event.
		assertEquals(80, host.modEntries().get("minecraft:sound_event").size());
		assertTrue(entries > 1700, "only " + entries + " entries");
	}

	// queued work runs on the 20th server tick, not before
	@Test
	void queuedWorkRunsAfterItsTicks() {
		StandInHost host = StandInHost.load();
		MinecraftServer server = host.startServer(new CompoundTag());
		AtomicInteger ranAt = new AtomicInteger(-1);
		ScpUltimateMod.queueServerWork(20, () -> ranAt.set(server.getTickCount()));
		// After 19 ticks the task must not have run yet, so ranAt still holds its -1 marker.
		server.tickServer(19);
		assertEquals(-1, ranAt.get());
		server.tickServer();
		// The twentieth tick runs the task, which records tick count 20.
		assertEquals(20, ranAt.get());
		server.tickServer(5);
		// Five more ticks leave the value at 20, so the task ran only once.
		assertEquals(20, ranAt.get());
	}
}
