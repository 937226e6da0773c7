/*
 * Starts a server and walks the mod's entity registry, spawning each type at the same spot in the
 * overworld and checking its registration, class and starting health. It then reads the spawn
 * placement rules and the attributes of one spawned and one created entity. Last, it uses a spawn
 * egg on a block face to see the entity appear on top. The spawned entities stay in the level,
 * which is how the later lookup finds a wild SCP-939.
 */
package net.mcreator.scpultimate.init;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.SCP939wildEntity;
import net.mcreator.scpultimate.entity.SCP106Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.loading.StandInHost;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

// every entity type registers, gets its attributes and spawn rules, and spawns as its class
class ScpUltimateModEntitiesTest {
	@Test
	void everyTypeRegistersAndSpawnsWithItsAttributes() {
		StandInHost host = StandInHost.load();
		MinecraftServer server = host.startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		// The host's record of mod entries under the entity type registry must hold exactly 104
		// types.
		assertEquals(104, host.modEntries().get("minecraft:entity_type").size());
		ScpUltimateModEntities.REGISTRY.getEntries().forEach(holder -> {
			assertSame(holder.get(), BuiltInRegistries.ENTITY_TYPE.getValue(holder.getId()));
			Entity entity = holder.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			assertNotNull(entity, holder.getId().toString());
			assertSame(holder.get(), entity.getType());
			if (entity instanceof LivingEntity living) {
				assertTrue(DefaultAttributes.hasSupplier(holder.get()), holder.getId().toString());
				// Living entities must spawn at full health, which also shows the attribute
				// supplier gave them a maximum.
				assertEquals(living.getMaxHealth(), living.getHealth());
			}
		});
		// the two wild kinds spawn naturally on the ground, the others only by egg or summon
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(ScpUltimateModEntities.SCP_939WILD.get()));
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(ScpUltimateModEntities.RATWILD.get()));
		assertEquals(SpawnPlacementTypes.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(ScpUltimateModEntities.SCP_106.get()));
		// Found among the entities the loop spawned; orElseThrow fails the test if there is none.
		SCP939wildEntity wild = (SCP939wildEntity) level.getEntities().stream().filter(e -> e instanceof SCP939wildEntity).findFirst().orElseThrow();
		assertEquals(10.0, wild.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(1000.0, ScpUltimateModEntities.SCP_682.get().create(level, EntitySpawnReason.COMMAND).getMaxHealth());
		// a spawn egg used on a block spawns its entity there
		ServerPlayer player = server.login("Alex");
		ItemStack egg = new ItemStack(ScpUltimateModItems.SCP_106_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		BlockPos floor = new BlockPos(20, 63, 20);
		// Clicking the top face of the block at (20, 63, 20) must put the entity in the block
		// above it, at (20, 64, 20).
		player.gameMode.useItemOn(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(floor), Direction.UP, floor, false));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof SCP106Entity && e.blockPosition().equals(floor.above())));
	}
}
