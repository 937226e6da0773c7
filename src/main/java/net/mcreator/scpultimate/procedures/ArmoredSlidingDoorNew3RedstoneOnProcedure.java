package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Opens the door: the closed block becomes its open counterpart, keeping its facing.
 */
public class ArmoredSlidingDoorNew3RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_4.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// Properties of the same name (the facing) are carried over.
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
	}
}
