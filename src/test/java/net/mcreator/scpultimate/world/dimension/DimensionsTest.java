/*
 * Checks, through StandInHost, two things about the mod's dimensions. First, the sky and fog
 * effects looked up by dimension id for three of them. Second, that four dimension ids resolve to
 * server levels a player can be teleported into and back out of, while an id nothing declares
 * resolves to null. Each test loads the host first, and the second also starts a server from an
 * empty tag and logs in one player.
 */
package net.mcreator.scpultimate.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the dimensions' sky and fog effects are registered with the client
class DimensionsTest {
	@Test
	void skyAndFogEffectsAreRegistered() {
		// The effect lookups below run only after the host is loaded.
		StandInHost.load();
		DimensionSpecialEffects scp1499 = DimensionSpecialEffects.forType(Identifier.parse("scp_ultimate:scp_1499dimension"));
		DimensionSpecialEffects scp860 = DimensionSpecialEffects.forType(Identifier.parse("scp_ultimate:scp_860dimension"));
		DimensionSpecialEffects scp093 = DimensionSpecialEffects.forType(Identifier.parse("scp_ultimate:scp_093dimension"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, scp1499.skyType());
		assertFalse(scp1499.isFoggyAt(0, 0));
		// Each expected channel is 45/255, so a fixed grey comes back even for a white input at
		// brightness 1.
		assertEquals(new Vec3(0.1764705882, 0.1764705882, 0.1764705882), scp1499.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertTrue(scp860.isFoggyAt(5, 5));
		// The channels are 103/255, 135/255 and 162/255, so the colour does not drop to black for
		// a zero input at brightness 0.
		assertEquals(new Vec3(0.4039215686, 0.5294117647, 0.6352941176), scp860.getBrightnessDependentFogColor(Vec3.ZERO, 0));
		assertTrue(scp093.isFoggyAt(0, 0));
		// Only the red channel is checked here: 197/255 at half brightness.
		assertEquals(0.7725490196D, scp093.getBrightnessDependentFogColor(Vec3.ZERO, 0.5f).x);
	}

	// the four dimensions are there because the mod's data declares them: a player enters and
	// leaves each; a dimension nothing declares is not there
	@Test
	void aPlayerEntersAndLeavesEachDeclaredDimension() {
		// An empty CompoundTag gives the server no saved state to start from.
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		// Each dimension is entered from the overworld and left back to it, so every pass starts
		// from the same level.
		for (String name : new String[] { "scp_1499dimension", "scp_860dimension", "scp_093dimension", "scp_106dimension" }) {
			ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("scp_ultimate:" + name)));
			player.teleportTo(level, 0, 64, 0, 0, 0);
			// assertSame demands the very level instance the server returned, not just an equal
			// one.
			assertSame(level, player.level());
			player.teleportTo(server.overworld(), 0, 64, 0, 0, 0);
			assertSame(server.overworld(), player.level());
		}
		// The id uses the mod's namespace but nothing declares it, so the lookup must give null
		// rather than a new level.
		assertNull(server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("scp_ultimate:scp_999dimension"))));
	}
}
