/*
 * Tries to grow an SCP-143 tree from the sapling at x, y, z on the server. It first scans a box
 * above the sapling and places nothing if any block there is outside a block tag. Otherwise it
 * draws one of twelve rotation and mirror combinations and places the scp143tree2 structure
 * template, anchored at the corner that keeps a sizeX by sizeZ footprint centred on the sapling.
 * All state lives in locals set at the start of the call, so nothing carries over between calls.
 */
package net.mcreator.scpultimate.procedures;

import java.util.Locale;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp143Tree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// dontSpawn becomes true as soon as one scanned block fails the tag test, and every
		// placement branch then requires it to be false.
		boolean dontSpawn = false;
		String airTag = "";
		BlockState customSappling = Blocks.AIR.defaultBlockState();
		double sizeY = 0;
		double sizeX = 0;
		double sizeZ = 0;
		double airOffsetX = 0;
		double topOffsetY = 0;
		double botOffsetX = 0;
		double topOffsetX = 0;
		double botOffsetZ = 0;
		double topOffsetZ = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		// randomSide holds the drawn orientation index as a double; Mth.nextInt returns whole
		// numbers, so the equality tests below match exactly.
		double randomSide = 0;

		// Only the server side ever changes blocks, so a client call does nothing.
		if (!world.isClientSide()) {
			customSappling = (ScpUltimateModBlocks.SCP_143_SAPLING.get()).defaultBlockState();
			// airTag names the block tag that every scanned position must belong to; it is parsed
			// into a tag key for each test below.
			airTag = "scp_ultimate:sapling/placeables";

			// The scan box is sizeX by sizeZ columns and sizeY - 1 layers, so these values give 5
			// by 5 columns and 5 layers, y + 1 to y + 5, which is 125 blocks at most.
			sizeX = 5;
			sizeY = 6;
			sizeZ = 5;


			// airOffsetX is subtracted from both sizeX and sizeZ before halving, so it shifts the
			// centring on both axes: (5 - 1) / 2 gives 2 blocks on either side.
			airOffsetX = 1;


			if (!airTag.isEmpty()) {
				// topOffsetY starts at 0, so the template is placed at the sapling's own layer.
				// That is one below the first scanned layer.
				topOffsetY = topOffsetY + y;
				// This centres the scan on the sapling. With sizeX 5 and airOffsetX 1 it gives px
				// = x - (4/2 - 0) = x - 2, so columns x-2 to x+2 are scanned. pz works the same
				// way.
				px = x - ((sizeX - airOffsetX) / 2d - botOffsetX);
				// The scan starts one block above the sapling, so the sapling's own block is never
				// tested against the tag.
				py = y + 1;
				// With sizeZ 5 and airOffsetX 1 this is z - 2, matching px on the x axis.
				pz = z - ((sizeZ - airOffsetX) / 2d - botOffsetZ);
				// every block in the area above the sapling must be in the placeable tag
				loop0: for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
					// The order is layer, then x column, then z row; the first failing block ends
					// all three loops through the loop0 label.
					for (int index1 = 0; index1 < (int) sizeX; index1++) {
						for (int index2 = 0; index2 < (int) sizeZ; index2++) {
							// The tag is rebuilt from airTag for every block. Lowercasing keeps
							// the string a valid resource identifier before parsing.
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(Identifier.parse(airTag.toLowerCase(Locale.ENGLISH))))) {
								// One block outside the tag is enough to cancel the tree; the
								// orientation is still drawn below, but no branch places anything.
								dontSpawn = true;
								break loop0;
							}
							pz = pz + 1;
						}
						// pz must be rewound after each column, or the next column would continue
						// past z+2.
						pz = z - ((sizeZ - airOffsetX) / 2d - botOffsetZ);
						px = px + 1;
					}
					// Both pz and px are rewound before moving up a layer, so every layer scans
					// the same footprint.
					pz = z - ((sizeZ - airOffsetX) / 2d - botOffsetZ);
					px = x - ((sizeX - airOffsetX) / 2d - botOffsetX);
					py = py + 1;
				}
				// Mth.nextInt is inclusive at both ends, so this draws one of 12 equally likely
				// orientations, 0 to 11. Every value has a branch, so a clear area always gets a
				// tree.
				randomSide = (double) Mth.nextInt(RandomSource.create(), 0, 11);
				// Branch 0 places the template unrotated and unmirrored, anchored at x - 2, y, z -
				// 2, so a 5 by 5 template spans x - 2 to x + 2 and z - 2 to z + 2.
				if (!dontSpawn && randomSide == 0) {
					// The structure template manager is reached only through a ServerLevel. Any
					// other LevelAccessor skips placement without error.
					if (world instanceof ServerLevel _level) {
						// All twelve branches use this same template id; only the anchor, rotation
						// and mirror differ.
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						// If the template cannot be obtained, nothing is placed and no exception
						// is thrown.
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 1) {
					// CLOCKWISE_90 turns the template about its origin corner so that it extends
					// toward negative x, so the anchor moves to x + 2 while z stays z - 2, keeping
					// the same footprint.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 2) {
					// CLOCKWISE_180 negates both axes, so the anchor is the opposite corner, x +
					// 2, z + 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 3) {
					// COUNTERCLOCKWISE_90 makes the template extend toward negative z, so it is
					// anchored at x - 2, z + 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 4) {
					// Mirror FRONT_BACK negates x, so an unrotated but mirrored template is
					// anchored at x + 2, z - 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.FRONT_BACK).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 5) {
					// Mirror LEFT_RIGHT negates z, so the anchor is x - 2, z + 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.LEFT_RIGHT).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 6) {
					// The mirror is applied before the rotation: FRONT_BACK then CLOCKWISE_90
					// sends both axes negative, so the anchor is x + 2, z + 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.FRONT_BACK).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 7) {
					// LEFT_RIGHT then CLOCKWISE_90 leaves both axes growing positive, so this
					// branch uses the same anchor as branch 0, x - 2, z - 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.LEFT_RIGHT).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 8) {
					// FRONT_BACK then CLOCKWISE_180 leaves only z negative, giving the anchor x -
					// 2, z + 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.FRONT_BACK).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 9) {
					// LEFT_RIGHT then CLOCKWISE_180 leaves only x negative, giving x + 2, z - 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.LEFT_RIGHT).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 10) {
					// FRONT_BACK then COUNTERCLOCKWISE_90 keeps both axes positive, so the anchor
					// is x - 2, z - 2 again.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									BlockPos.containing(x - ((sizeX - airOffsetX) / 2d - topOffsetX), topOffsetY, z - ((sizeZ - airOffsetX) / 2d - topOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.FRONT_BACK).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (!dontSpawn && randomSide == 11) {
					// LEFT_RIGHT then COUNTERCLOCKWISE_90 sends both axes negative, so the anchor
					// is x + 2, z + 2.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureTemplateManager().getOrCreate(Identifier.fromNamespaceAndPath("scp_ultimate", "scp143tree2"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									BlockPos.containing(x + (sizeX - airOffsetX) / 2d + topOffsetX, topOffsetY, z + (sizeZ - airOffsetX) / 2d + topOffsetZ),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.LEFT_RIGHT).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
		}
	}
}
