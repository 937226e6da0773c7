package net.mcreator.scpultimate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.scpultimate.init.ScpUltimateModParticleTypes;
import net.mcreator.scpultimate.init.ScpUltimateModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ScpUltimateModTest {
	// J1: the mod loads and every entry of its attached registers resolves under scp_ultimate
	@Test
	void loadsAndFillsItsRegisters() {
		StandInHost host = StandInHost.load();
		assertInstanceOf(ScpUltimateMod.class, host.modInstance);
		assertEquals(80, host.modEntries().get("minecraft:sound_event").size());
		ScpUltimateModSounds.REGISTRY.getEntries().forEach(h -> assertSame(h.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("scp_ultimate", h.getId().getPath()))));
		ScpUltimateModParticleTypes.REGISTRY.getEntries().forEach(h -> assertSame(h.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(h.getId())));
		assertEquals("scp_ultimate:scp_008particle_1", ScpUltimateModParticleTypes.SCP_008PARTICLE_1.getId().toString());
	}

	// J2: queued work runs on the 20th server tick, not before
	@Test
	void queuedWorkRunsAfterItsTicks() {
		StandInHost host = StandInHost.load();
		MinecraftServer server = host.startServer(new CompoundTag());
		AtomicInteger ranAt = new AtomicInteger(-1);
		ScpUltimateMod.queueServerWork(20, () -> ranAt.set(server.getTickCount()));
		server.tickServer(19);
		assertEquals(-1, ranAt.get());
		server.tickServer();
		assertEquals(20, ranAt.get());
		server.tickServer(5);
		assertEquals(20, ranAt.get());
	}
}
