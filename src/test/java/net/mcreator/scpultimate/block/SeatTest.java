/*
 * Checks, in one server started through StandInHost, that destroying a seat block also removes the
 * seat entity at its position and puts its rider off, while a seat entity where no block is broken
 * stays alive. The blocks are placed first, the entities are then spawned on the same coordinates,
 * the player mounts one, and only after that are both blocks broken, so each removal can be traced
 * to its block.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.entity.Chara2Entity;
import net.mcreator.scpultimate.entity.CharaEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SeatTest {
	// breaking a chair or a toilet removes the seat entity on it, and the one sitting there gets
	// off; a seat elsewhere stays
	@Test
	void breakingASeatRemovesItsSeatEntity() {
		// The logged-in player is both the rider and the one breaking blocks, and its level is the
		// server level every later call uses.
		ServerPlayer player = StandInHost.load().startServer(new CompoundTag()).login("d9341");
		ServerLevel level = player.level();
		BlockPos chair = new BlockPos(0, 65, 0);
		BlockPos toilet = new BlockPos(5, 65, 0);
		// Flag 3 is the usual mix of a neighbour update and client notification.
		level.setBlock(chair, ScpUltimateModBlocks.WOODCHAIR.get().defaultBlockState(), 3);
		level.setBlock(toilet, ScpUltimateModBlocks.TOILET_2.get().defaultBlockState(), 3);
		CharaEntity seat = new CharaEntity(ScpUltimateModEntities.CHARA.get(), level);
		seat.setPos(0, 65, 0);
		level.addFreshEntity(seat);
		CharaEntity elsewhere = new CharaEntity(ScpUltimateModEntities.CHARA.get(), level);
		// No block is placed or broken at x 10, so this entity is the control that must survive.
		elsewhere.setPos(10, 65, 0);
		level.addFreshEntity(elsewhere);
		Chara2Entity toiletSeat = new Chara2Entity(ScpUltimateModEntities.CHARA_2.get(), level);
		toiletSeat.setPos(5, 65, 0);
		level.addFreshEntity(toiletSeat);
		// Mounting before the break is what lets the isPassenger check show that the rider was put
		// off.
		player.startRiding(seat);
		player.gameMode.destroyBlock(chair);
		player.gameMode.destroyBlock(toilet);
		assertTrue(seat.isRemoved());
		assertFalse(player.isPassenger());
		assertTrue(toiletSeat.isRemoved());
		assertFalse(elsewhere.isRemoved());
	}
}
