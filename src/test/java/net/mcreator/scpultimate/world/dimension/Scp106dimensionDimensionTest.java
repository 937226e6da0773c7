/*
 * Tests the pocket dimension's hooks on one player. Teleporting in sets the isin106dim flag in the
 * map variables fetched through the overworld. An SCP106Entity then appears in that level on the
 * 200th server tick and not before. Teleporting back to the overworld clears the flag again.
 */
package net.mcreator.scpultimate.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP106Entity;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// entering the pocket dimension sets isin106dim and brings SCP-106 after 200 ticks; leaving clears it
class Scp106dimensionDimensionTest {
	@Test
	void pocketDimensionEntryAndExit() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		ServerLevel pocket = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("scp_ultimate:scp_106dimension")));
		// The variables object is fetched once and read again after each teleport, so both checks
		// see the same map-wide state.
		ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(server.overworld());
		player.teleportTo(pocket, 10, 64, 20, 0, 0);
		assertTrue(vars.isin106dim);
		// 199 ticks leave the count one short of 200, so no SCP106Entity may exist yet; the single
		// tick below must add it.
		server.tickServer(199);
		assertTrue(pocket.getEntities().stream().noneMatch(e -> e instanceof SCP106Entity));
		server.tickServer();
		// orElseThrow fails the test if that tick added no SCP106Entity to the pocket level.
		SCP106Entity scp106 = (SCP106Entity) pocket.getEntities().stream().filter(e -> e instanceof SCP106Entity).findFirst().orElseThrow();
		// Only x is checked: 16.5, while the player entered at x 10.
		assertEquals(16.5, scp106.getX());
		// The flag must clear on this teleport alone, with no tick run in between.
		player.teleportTo(server.getLevel(Level.OVERWORLD), 0, 64, 0, 0, 0);
		assertFalse(vars.isin106dim);
	}
}
