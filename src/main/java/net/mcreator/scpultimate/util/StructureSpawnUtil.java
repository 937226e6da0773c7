/*
 * Maps spawn item ids to structure template ids and placement y offsets, and maps the player's
 * facing to a structure rotation. Everything is static, with constant tables and a regex as the
 * only state.
 */
package net.mcreator.scpultimate.util;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Rotation;

public final class StructureSpawnUtil {

	private StructureSpawnUtil() {
	}

	/**
	 * Matches ids of the form "scp_" + designation + "spawn" or "spawner". For "scp_106spawn",
	 * group 1 is "106".
	 */
	private static final Pattern SPAWN_ITEM_PATTERN = Pattern.compile("^scp_([a-zA-Z0-9_]+)spawn(?:er)?$");

	/**
	 * This path does not start with "scp_" and would fail the pattern, so getStructureFor maps it
	 * to its structure directly.
	 */
	private static final String SCP035_TYPO_ITEM_NAME = "sco_035spawner";
	private static final String SCP035_STRUCTURE_NAME = "scp035cell1";

	private static final int DEFAULT_Y_OFFSET = 1;

	/**
	 * Offsets are keyed by the full item path, and any path not listed gets DEFAULT_Y_OFFSET.
	 * Every key ends in "spawn", so an item ending in "spawner" always gets the default.
	 */
	private static final Map<String, Integer> Y_OFFSET_EXCEPTIONS = Map.ofEntries(Map.entry("scp_087spawn", -120), Map.entry("scp_106spawn", -2),
			Map.entry("scp_015spawn", -2), Map.entry("scp_076spawn", -2), Map.entry("scp_058spawn", -2), Map.entry("scp_457spawn", -1),
			Map.entry("scp_009spawn", 0), Map.entry("scp_939spawn", 0), Map.entry("scp_006spawn", 0), Map.entry("scp_280spawn", 0), Map.entry("scp_100spawn", 0),
			Map.entry("scp_594spawn", 0), Map.entry("scp_524spawn", 0), Map.entry("scp_1728spawn", 0), Map.entry("scp_872spawn", 0),
			Map.entry("scp_027spawn", 0), Map.entry("scp_529spawn", 0), Map.entry("scp_098spawn", -1), Map.entry("scp_811spawn", -3), Map.entry("scp_548spawn", 0), Map.entry("scp_124spawn", -1), Map.entry("scp_772spawn", -2),
			Map.entry("scp_1048spawn", -2), Map.entry("scp_714spawn", -2),
			Map.entry("scp_2521spawn", 0), Map.entry("scp_093spawn", -2), Map.entry("scp_860spawn", -2), Map.entry("scp_127spawn", -1), Map.entry("scp_179spawn", -2));

	public static Identifier getStructureFor(ItemStack stack) {
		Identifier itemId = BuiltInRegistries.ITEM.getKey(stack.getItem());
		if (itemId == null)
			return null;

		// This check must precede the pattern match, because the pattern would reject this path.
		if (itemId.getPath().equals(SCP035_TYPO_ITEM_NAME))
			return Identifier.fromNamespaceAndPath(itemId.getNamespace(), SCP035_STRUCTURE_NAME);

		Matcher matcher = SPAWN_ITEM_PATTERN.matcher(itemId.getPath());
		if (!matcher.matches())
			return null;

		// Underscores are removed and letters lowercased, while the item's namespace is kept. For
		// "scp_1048spawn" this yields path "scp1048cell1".
		String designation = matcher.group(1).replace("_", "").toLowerCase();
		return Identifier.fromNamespaceAndPath(itemId.getNamespace(), "scp" + designation + "cell1");
	}

	public static int getYOffsetFor(ItemStack stack) {
		Identifier itemId = BuiltInRegistries.ITEM.getKey(stack.getItem());
		if (itemId == null)
			return DEFAULT_Y_OFFSET;
		// Example: "scp_087spawn" gives -120, "scp_939spawn" gives 0, and an unlisted spawn item
		// gives 1.
		return Y_OFFSET_EXCEPTIONS.getOrDefault(itemId.getPath(), DEFAULT_Y_OFFSET);
	}

	/**
	 * Maps the player's facing direction to the rotation applied to the structure.
	 */
	public static Rotation getRotationForFacing(Direction facing) {
		// SOUTH applies no rotation, and each other horizontal facing maps to its own turn. The
		// default branch covers the vertical directions with NONE.
		return switch (facing) {
			case SOUTH -> Rotation.NONE;
			case WEST -> Rotation.CLOCKWISE_90;
			case NORTH -> Rotation.CLOCKWISE_180;
			case EAST -> Rotation.COUNTERCLOCKWISE_90;
			default -> Rotation.NONE;
		};
	}
}
