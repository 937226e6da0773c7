/*
 * Fires a tesla discharge from a primed block and then re-arms it. When the given state's
 * is_priming is true, execute clears the flag at the position, plays the shock sound, and stacks
 * up to five TESLA blocks upward. Each placed block copies the source block's direction. After 35
 * queued server ticks, is_priming is set back to true. The helpers look up block properties by
 * name, so blocks lacking is_priming, facing or axis are skipped quietly.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TeslaprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double yvar = 0;
		// The check reads the passed state, not the world; if is_priming is missing, the lookup
		// yields null and nothing happens.
		if (getPropertyByName(blockstate, "is_priming") instanceof BooleanProperty _prop && blockstate.m_61143_(_prop)) {
			{
				final String _property = "is_priming";
				final boolean _newValue = false;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The flag is cleared on the state currently in the world, read fresh, and written
				// with flag 3 so neighbours update and clients are notified.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _propertyOld = _bs.m_60734_().m_49965_().m_61081_(_property);
				if (_propertyOld instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, _newValue), 3);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client-side level
				// only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:shock")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:shock")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			yvar = 0;
			// yvar runs 1 to 5, covering y+1 to y+5. If y+3 passes m_60815_, only y+1 and y+2 get
			// tesla blocks.
			for (int index0 = 0; index0 < 5; index0++) {
				yvar = yvar + 1;
				if ((world.m_8055_(BlockPos.m_274561_(x, y + yvar, z)).m_60815_())) {
					break;
				}
				world.m_7731_(BlockPos.m_274561_(x, y + yvar, z),
						blockStateWithDirection(ScpUltimateModBlocks.TESLA.get().m_49966_(),
								getDirectionFromBlockState(blockstate)),
						3);
			}
			// The delayed task reads the block state again when it runs; if that block no longer
			// has is_priming, nothing is written.
			ScpUltimateMod.queueServerWork(35, () -> {
				{
					final String _property = "is_priming";
					final boolean _newValue = true;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _propertyOld = _bs.m_60734_().m_49965_().m_61081_(_property);
					if (_propertyOld instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, _newValue), 3);
				}
			});
		}
	}

	/**
	 * This is a linear search by property name that returns null when no property matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		return null;
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// Try "facing" first
		Property<?> property = getPropertyByName(blockState, "facing");
		if (property instanceof DirectionProperty directionProperty) {
			return blockState.m_61143_(directionProperty);
		}
		// Try "axis" if "facing" isn't present
		property = getPropertyByName(blockState, "axis");
		// The first allowed value is tested to make sure the enum holds axes. For example, axis=Y
		// becomes UP.
		if (property instanceof EnumProperty<?> axisProperty && axisProperty.m_6908_().toArray()[0] instanceof Direction.Axis) {
			Direction.Axis axis = (Direction.Axis) blockState.m_61143_(axisProperty);
			// Default to positive direction if only the axis is known
			return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		// Try "facing" first
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The contains check stops invalid values; a facing limited to horizontal directions
		// rejects UP and falls through to axis.
		if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(newValue)) {
			return blockState.m_61124_(directionProperty, newValue);
		}
		// If "facing" isn't present, try "axis"
		property = blockState.m_60734_().m_49965_().m_61081_("axis");
		// Only the axis is kept here, so NORTH and SOUTH both map to Z.
		if (property instanceof EnumProperty<?> axisProperty && axisProperty.m_6908_().contains(newValue.m_122434_())) {
			return blockState.m_61124_((EnumProperty<Direction.Axis>) axisProperty, newValue.m_122434_());
		}
		// If neither property exists, return the unchanged state
		return blockState;
	}
}
