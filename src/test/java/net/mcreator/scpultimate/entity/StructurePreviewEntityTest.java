package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J40: the structure preview is a box of the given size from its corner, and it is gone after 130 ticks
class StructurePreviewEntityTest {
	@Test
	void aSizedBoxThatLeavesAfter130Ticks() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		StructurePreviewEntity preview = new StructurePreviewEntity(ScpUltimateModEntities.STRUCTURE_PREVIEW.get(), level);
		preview.setPos(10, 64, 20);
		preview.setBoxSize(7, 5, 3);
		level.addFreshEntity(preview);
		assertEquals(7, preview.getSizeX());
		assertEquals(5, preview.getSizeY());
		assertEquals(3, preview.getSizeZ());
		assertEquals(17.0, preview.getBoundingBoxForCulling().maxX);
		assertEquals(23.0, preview.getBoundingBoxForCulling().maxZ);
		assertFalse(preview.shouldBeSaved());
		assertTrue(preview.isInvulnerableTo(level.damageSources().generic()));
		server.tickServer(129);
		assertTrue(level.getEntities().contains(preview));
		server.tickServer();
		assertFalse(level.getEntities().contains(preview));
	}
}
