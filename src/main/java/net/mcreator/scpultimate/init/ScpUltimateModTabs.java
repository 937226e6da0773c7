/*
 * Registers the mod's five creative-inventory tabs and adds its spawn eggs to the vanilla
 * spawn-egg tab. Each tab is a deferred registration: its builder supplier runs only when the
 * creative-tab registry is filled. Its icon and item list are further suppliers that read block
 * and item holders later still, when the game assembles tab contents. The withTabsBefore calls
 * chain the tabs so they appear as building blocks, blocks, items, spawns, then fragments. The
 * static handler answers the content-building event, which fires for each tab, and acts only for
 * the spawn-egg tab. None of the tabs exist unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scpultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScpUltimateModTabs {
	/**
	 * Collects creative-tab entries under the scp_ultimate namespace until the registry event
	 * fires, then creates each one by running its supplier. It is declared above the holder fields
	 * because their initializers call REGISTRY.register while the class is being initialized.
	 * Placed after them, it would still be null at that moment and class initialization would fail
	 * with a NullPointerException. Registering a second entry under a name already used, or adding
	 * entries after the registry event has fired, makes register throw.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scp_ultimate");
	/**
	 * First tab in the chain; it names no tab to come before it. The holder's id is
	 * scp_ultimate:scp_building_blocks, built from the register's namespace and the name passed
	 * here. That id is known as soon as register returns, while the CreativeModeTab itself exists
	 * only after the supplier runs during registration. The title key follows the pattern
	 * item_group.<namespace>.<tab name>, like the other four tabs; a key with no translation is
	 * shown raw. The icon is a supplier so that the block holder is read only when the tab is
	 * drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_BUILDING_BLOCKS = REGISTRY.register("scp_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_ultimate.scp_building_blocks")).icon(() -> new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs whenever the game rebuilds this tab's contents, not
				// once at startup, so every .get() here sees fully registered blocks and items.
				// Entries appear in exactly the order accept is called, so moving a line is the
				// only way to move an entry in the tab. asItem() turns each block into its item
				// form, so a block listed here needs an item registered for it. Reinforced iron is
				// also the tab icon, but the icon supplier is separate: removing this line leaves
				// the icon unchanged, and changing the icon does not touch this list.
				tabData.accept(ScpUltimateModBlocks.REINFORCED_IRON.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get().asItem());
				tabData.accept(ScpUltimateModBlocks.GATE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.GATE_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.GATE_SEPARATED.get().asItem());
				tabData.accept(ScpUltimateModBlocks.GATE_SEPARATED_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BARBED_WIRE.get().asItem());
				// Door entries come straight from item holders rather than from a block's
				// asItem(). accept takes any ItemLike, so both forms add a single stack of the
				// item, and which item appears here is decided by the item holder alone.
				tabData.accept(ScpUltimateModItems.SLIDING_DOOR_ITEM.get());
				tabData.accept(ScpUltimateModItems.HEAVY_DOOR_ITEM.get());
				tabData.accept(ScpUltimateModItems.ARMORED_SLIDING_DOOR_ITEM.get());
				tabData.accept(ScpUltimateModBlocks.RUSTY_IRON_DOOR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCPBUTTON_1.get().asItem());
				// The keycard blocks are accepted from level 1 to level 6 in ascending order,
				// which is the order the tab shows them in.
				tabData.accept(ScpUltimateModBlocks.SCPKEYCARD_1LVL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCPKEYCARD_1LVL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCPKEYCARD_1LVL_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCPKEYCARD_1LVL_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCPKEYCARD_1LVL_5.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCPKEYCARD_1LVL_6.get().asItem());
				tabData.accept(ScpUltimateModBlocks.ALARM_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STONETABLE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STONECHAIR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.WOODTABLE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.WOODCHAIR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STONECHAIR_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STONETABLE_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.COMP_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_CRAFTER.get().asItem());
				tabData.accept(ScpUltimateModBlocks.OFFICE_CEILING.get().asItem());
				tabData.accept(ScpUltimateModBlocks.OFFICE_CEILING_GRATE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.LAMP_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.LAMP_11.get().asItem());
				tabData.accept(ScpUltimateModBlocks.LAMP_111.get().asItem());
				tabData.accept(ScpUltimateModBlocks.LAMP_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CABINET_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CABINET_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILES.get().asItem());
				// Tile blocks follow a base, stairs, slab pattern that recurs through this list
				// for steel floor, bricks, heavy iron, concrete wall, office floor, iron wall and
				// metal panel floor. A new variant keeps the grouping only if its three entries
				// are added together.
				tabData.accept(ScpUltimateModBlocks.TILE_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILES_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRONTABLE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRONCHAIR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL_FLOOR_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL_STAIRS_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL_FLOOR_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TOILET_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.COUCH_1.get().asItem());
				tabData.accept(ScpUltimateModItems.FLOOR_LAMP_ITEM.get());
				tabData.accept(ScpUltimateModBlocks.HAZARD_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BRICKS_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BRICKS_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BRICKS_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_FENCE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HEAVY_IRON_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HEAVY_IRON_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_FRAME.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_TOP.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_BUTTOM.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_STRIPE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_STRIPE_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BED_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.MIRROR_1.get().asItem());
				// The zone walls run zone by zone, wall 1 to 4 within each zone. A new wall
				// variant stays with its siblings in the tab only if it is inserted inside its
				// zone's run.
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TESLA_GATE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TESLAPLATE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TESLAGATENEW.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TESLA.get().asItem());
				tabData.accept(ScpUltimateModBlocks.VENTILATION.get().asItem());
				tabData.accept(ScpUltimateModBlocks.VENTILATION_2.get().asItem());
				tabData.accept(ScpUltimateModItems.WATERCOOLERITEM.get());
				tabData.accept(ScpUltimateModBlocks.FENCE_NONE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SERVERS_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.OFFICE_FLOOR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.OFFICE_FLOOR_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.OFFICE_FLOOR_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CAMERA.get().asItem());
				tabData.accept(ScpUltimateModBlocks.REMOTE_DOOR_CONTROL_PANEL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BENCH_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HIGH_STRENGTH_REINFORCED_STEEL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HEAVY_IRON_BLOCK_DARK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HEAVY_IRON_STAIRS_DARK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.HEAVY_IRON_SLAB_DARK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_4.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_5.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_6.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_7.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_CRATE_8.get().asItem());
				tabData.accept(ScpUltimateModBlocks.OFFICE_PLANT.get().asItem());
				tabData.accept(ScpUltimateModBlocks.DEAD_OFFICE_PLANT.get().asItem());
				tabData.accept(ScpUltimateModBlocks.UHPC_BLOCK_WITH_STEEL_FIBERS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.FAN_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TRASH_BIN.get().asItem());
				tabData.accept(ScpUltimateModBlocks.VENTILATION_FAN.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BOARD.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_SIGN_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_SIGN_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_POSTER_BLANK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.COFFEE_MACHINE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CAFETERIA_TABLE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.LOCKER_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.LOCKER_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TERMINAL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TERMINAL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TERMINAL_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TERMINAL_4.get().asItem());
				// Straight pipes are listed here, while their corner pieces come much later in the
				// list, so the tab shows them apart unless these lines are moved together.
				tabData.accept(ScpUltimateModBlocks.RUSTY_PIPE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTY_PIPE_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_WALL_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL_FLOOR_DARK_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL_STAIRS_DARK_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.STEEL_FLOOR_SLAB_DARK_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILES_DARK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILE_DARK_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILES_DARK_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILES_SMALL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILE_SMALL_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TILES_SMALL_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.FOUNDATION_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.FOUNDATION_BLOCK_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_TOP_PIPES.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_BUTTOM_PIPES.get().asItem());
				tabData.accept(ScpUltimateModBlocks.CONCRETE_WALL_PIPES_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RETICULAR_GRID.get().asItem());
				tabData.accept(ScpUltimateModBlocks.DRAINAGE.get().asItem());
				// Corner pieces alternate rusty and plain forms in pairs: corner 1, then corner 2,
				// each for the base pipe and for pipe 1.
				tabData.accept(ScpUltimateModBlocks.RUSTY_PIPE_CORNER_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTY_PIPE_1_CORNER_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTY_PIPE_CORNER_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTY_PIPE_1_CORNER_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE_CORNER_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE_1_CORNER_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE_CORNER_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE_1_CORNER_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.FLUORESCENT_LAMP_OFF.get().asItem());
				tabData.accept(ScpUltimateModBlocks.FLUORESCENT_LAMP_BROKEN.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_PLANE_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_BOX_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_ROOF.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_ROOF_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.NEW_GLASS_1.get().asItem());
				// These double-door items are far from the single-door items accepted near the top
				// of the list. Because position follows call order only, they show separately in
				// the tab.
				tabData.accept(ScpUltimateModItems.SLIDING_DOOR_DOUBLE_ITEM.get());
				tabData.accept(ScpUltimateModItems.HEAVY_DOOR_DOUBLE_ITEM.get());
				tabData.accept(ScpUltimateModItems.ARMORED_SLIDING_DOOR_DOUBLE_ITEM.get());
				tabData.accept(ScpUltimateModBlocks.IRON_WALL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_WALL_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_WALL_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.GEL_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_WALL_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_WALL_2_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.IRON_WALL_2_SLAB.get().asItem());
				// Both metal panel floors are listed as base, stairs, slab, floor 1 before floor
				// 2.
				tabData.accept(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_HATCH_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PEDESTAL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METAL_BEAM.get().asItem());
				// Final entry of the building tab; anything accepted after this line is shown at
				// the end of the tab.
				tabData.accept(ScpUltimateModBlocks.SMOKE_BLOCK_1.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore(SCP_BUILDING_BLOCKS.getId()) tells the loader's tab sorting to
	 * place the building-block tab ahead of this one. Only the id is needed, and it exists as soon
	 * as the earlier register call returns, not just once that tab has been built. The icon passes
	 * the block itself to ItemStack, which takes the block's item form, the same conversion
	 * asItem() does in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_BLOCKS = REGISTRY.register("scp_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_ultimate.scp_blocks")).icon(() -> new ItemStack(ScpUltimateModBlocks.SCP_019.get())).displayItems((parameters, tabData) -> {
				// Every entry in this tab comes from a block holder through asItem(). Each of
				// these blocks therefore needs a registered item to appear here.
				tabData.accept(ScpUltimateModBlocks.POCKET_DIMENSION_BRICKS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_860_DOOR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.FLESH_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_261.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_294.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PIPE_N.get().asItem());
				tabData.accept(ScpUltimateModBlocks.PUMP.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TELEKILL_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TELEKILL_ORE_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TELEKILL_ORE_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.BLOOD_BLOCK.get().asItem());
				// The SCP_143 wood set is listed as log, stripped log, planks, leaves, stairs,
				// slab, fence, fence gate and sapling, one run that a new member of the set should
				// join.
				tabData.accept(ScpUltimateModBlocks.SCP_143_LOG.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_LOG_STRIPPED.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_PLANKS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_LEAVES.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_SLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_FENCE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_FENCE_GATE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_143_SAPLING.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_087_FLOOR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_087_STAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_111EGG.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_019.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_009.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_409.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_409CRYSTAL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_822.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_822TOP.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_151.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_997.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_079.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_076_COFFIN.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_594_WOOL.get().asItem());
				// The 914 blocks are accepted in the order clockwork, BLOCK, BLOCK_2, BLOCK_1,
				// BLOCK_3. The tab follows that order rather than the numeric suffixes.
				tabData.accept(ScpUltimateModBlocks.SCP_914_CLOCKWORK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_914_BLOCK.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_914_BLOCK_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_914_BLOCK_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_914_BLOCK_3.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_122.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_273_PILLAR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_310_FIRE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_310.get().asItem());
				tabData.accept(ScpUltimateModBlocks.TOILET_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_426.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_860GRASS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_860DIRT.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_330.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_2317_DOOR_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SACRIFICIAL_PEDESTAL_1.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_008OFF.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_124.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_1437_VOID.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_458_BOX.get().asItem());
				tabData.accept(ScpUltimateModBlocks.ROTTINGPLANKS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTYHANDRAIL.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTYGRATE.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTYHANDRAILCORNER.get().asItem());
				tabData.accept(ScpUltimateModBlocks.RUSTY_IRON_DOOR_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METALSHEET.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METALSHEETSTAIRS.get().asItem());
				tabData.accept(ScpUltimateModBlocks.METALSHEETSLAB.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCP_346CAGE_2.get().asItem());
				tabData.accept(ScpUltimateModBlocks.WOODEN_MIRROR.get().asItem());
				tabData.accept(ScpUltimateModBlocks.SCRAP_IRON.get().asItem());
			}).withTabsBefore(SCP_BUILDING_BLOCKS.getId()).build());
	/**
	 * Third tab, sorted after SCP_BLOCKS. Most entries come from item holders, but a few further
	 * down are blocks converted with asItem(), so this tab mixes both holder kinds and still adds
	 * one stack per call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_ITEMS = REGISTRY.register("scp_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_ultimate.scp_items")).icon(() -> new ItemStack(ScpUltimateModItems.MICROCHIP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ScpUltimateModItems.CUP.get());
				tabData.accept(ScpUltimateModItems.WRENCH.get());
				tabData.accept(ScpUltimateModItems.MASTER_WRENCH.get());
				// Keycard levels are accepted from one to five with the omni keycard last, and the
				// tab shows them in that order.
				tabData.accept(ScpUltimateModItems.LEVEL_1_KEYCARD.get());
				tabData.accept(ScpUltimateModItems.LEVEL_2_KEYCARD.get());
				tabData.accept(ScpUltimateModItems.LEVEL_3_KEYCARD.get());
				tabData.accept(ScpUltimateModItems.LEVEL_4_KEYCARD.get());
				tabData.accept(ScpUltimateModItems.LEVEL_5_KEYCARD.get());
				tabData.accept(ScpUltimateModItems.OMNI_KEYCARD.get());
				tabData.accept(ScpUltimateModItems.MICROCHIP.get());
				tabData.accept(ScpUltimateModItems.P_90.get());
				tabData.accept(ScpUltimateModItems.AMMO_1.get());
				// Armor sets in this list, such as this one, the class-D uniform and the 148 gear,
				// are accepted head to feet: helmet, chestplate, leggings, boots, skipping any
				// piece the set lacks.
				tabData.accept(ScpUltimateModItems.SCP_912_ARMOR_HELMET.get());
				tabData.accept(ScpUltimateModItems.SCP_912_ARMOR_CHESTPLATE.get());
				tabData.accept(ScpUltimateModItems.SCP_912_ARMOR_LEGGINGS.get());
				tabData.accept(ScpUltimateModItems.SCP_912_ARMOR_BOOTS.get());
				tabData.accept(ScpUltimateModItems.SCP_109.get());
				tabData.accept(ScpUltimateModItems.SCP_458.get());
				tabData.accept(ScpUltimateModItems.SCP_4581.get());
				tabData.accept(ScpUltimateModItems.SCP_4582.get());
				tabData.accept(ScpUltimateModItems.SCP_4583.get());
				tabData.accept(ScpUltimateModItems.SCP_4584.get());
				tabData.accept(ScpUltimateModItems.SCP_1025.get());
				tabData.accept(ScpUltimateModItems.SCP_268_HELMET.get());
				tabData.accept(ScpUltimateModItems.SCP_500.get());
				tabData.accept(ScpUltimateModItems.SUPER_SCP_500.get());
				tabData.accept(ScpUltimateModItems.SCP_420_J.get());
				tabData.accept(ScpUltimateModItems.SCP_427.get());
				tabData.accept(ScpUltimateModItems.SCP_512.get());
				tabData.accept(ScpUltimateModItems.SCP_50_AEJ.get());
				tabData.accept(ScpUltimateModItems.ORDERER.get());
				tabData.accept(ScpUltimateModItems.SCP_1023_ARC.get());
				tabData.accept(ScpUltimateModItems.SCP_005.get());
				tabData.accept(ScpUltimateModItems.SCP_035_HELMET.get());
				tabData.accept(ScpUltimateModItems.GASMASK_HELMET.get());
				tabData.accept(ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get());
				tabData.accept(ScpUltimateModItems.SCP_207.get());
				tabData.accept(ScpUltimateModItems.SCP_063.get());
				tabData.accept(ScpUltimateModItems.SCP_1499_HELMET.get());
				tabData.accept(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get());
				tabData.accept(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get());
				tabData.accept(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get());
				tabData.accept(ScpUltimateModItems.SCP_148_RAW.get());
				tabData.accept(ScpUltimateModItems.SCP_148_INGOT.get());
				// The SCP_143 tools are listed as pickaxe, axe, sword, shovel, hoe, the same
				// sequence used later for the telekill tools, so the two sets line up when viewed
				// in the tab.
				tabData.accept(ScpUltimateModItems.SCP_143_TOOLS_PICKAXE.get());
				tabData.accept(ScpUltimateModItems.SCP_143_TOOLS_AXE.get());
				tabData.accept(ScpUltimateModItems.SCP_143_TOOLS_SWORD.get());
				tabData.accept(ScpUltimateModItems.SCP_143_TOOLS_SHOVEL.get());
				tabData.accept(ScpUltimateModItems.SCP_143_TOOLS_HOE.get());
				tabData.accept(ScpUltimateModItems.SCP_714_CHESTPLATE.get());
				tabData.accept(ScpUltimateModItems.SCP_076_SWORD.get());
				tabData.accept(ScpUltimateModItems.SYRINGE.get());
				tabData.accept(ScpUltimateModItems.FINE_SYRINGE.get());
				tabData.accept(ScpUltimateModItems.VERY_FINE_SYRINGE.get());
				tabData.accept(ScpUltimateModItems.SCP_008_SYRINGE.get());
				tabData.accept(ScpUltimateModItems.EMPTY_SYRINGE.get());
				tabData.accept(ScpUltimateModItems.PLAYING_CARD.get());
				tabData.accept(ScpUltimateModItems.SCP_1728_KNIFE.get());
				tabData.accept(ScpUltimateModItems.SCP_CATALOGUE.get());
				tabData.accept(ScpUltimateModItems.SCP_006_BUCKET.get());
				tabData.accept(ScpUltimateModItems.SCP_354_BUCKET.get());
				tabData.accept(ScpUltimateModItems.SCP_178GLASSES_HELMET.get());
				tabData.accept(ScpUltimateModItems.SCP_513.get());
				tabData.accept(ScpUltimateModItems.SCP_093.get());
				// A block holder inside the items tab: asItem() gives the sapling's block item, so
				// it shows here among plain items. A tab's list does not stop the same item being
				// listed in another tab as well.
				tabData.accept(ScpUltimateModBlocks.SCP_843_SAPLING.get().asItem());
				tabData.accept(ScpUltimateModItems.MUSIC_DISC_1.get());
				tabData.accept(ScpUltimateModItems.SCP_1032.get());
				tabData.accept(ScpUltimateModItems.SCP_217.get());
				tabData.accept(ScpUltimateModItems.SCP_3668.get());
				tabData.accept(ScpUltimateModItems.SCP_860_KEY.get());
				tabData.accept(ScpUltimateModItems.SCP_8602_TAIL.get());
				tabData.accept(ScpUltimateModItems.SCP_939_CLAW.get());
				tabData.accept(ScpUltimateModItems.SCP_195.get());
				tabData.accept(ScpUltimateModItems.SCP_287.get());
				// The six candy variants are accepted in numeric order 1 to 6.
				tabData.accept(ScpUltimateModItems.SCP_330CANDY_1.get());
				tabData.accept(ScpUltimateModItems.SCP_330CANDY_2.get());
				tabData.accept(ScpUltimateModItems.SCP_330CANDY_3.get());
				tabData.accept(ScpUltimateModItems.SCP_330CANDY_4.get());
				tabData.accept(ScpUltimateModItems.SCP_330CANDY_5.get());
				tabData.accept(ScpUltimateModItems.SCP_330CANDY_6.get());
				tabData.accept(ScpUltimateModItems.SCP_573.get());
				tabData.accept(ScpUltimateModItems.GEAR.get());
				tabData.accept(ScpUltimateModItems.SULFURIC_ACID_BUCKET.get());
				tabData.accept(ScpUltimateModItems.SCP_2521_DESCRIPTION.get());
				tabData.accept(ScpUltimateModItems.RAT_TAIL.get());
				tabData.accept(ScpUltimateModItems.SCP_BATTERY.get());
				tabData.accept(ScpUltimateModItems.SMARTPHONE.get());
				tabData.accept(ScpUltimateModItems.SCP_127.get());
				tabData.accept(ScpUltimateModItems.SCP_148_GEAR_ARMOR_HELMET.get());
				tabData.accept(ScpUltimateModItems.SCP_148_GEAR_ARMOR_CHESTPLATE.get());
				tabData.accept(ScpUltimateModItems.SCP_148_GEAR_ARMOR_LEGGINGS.get());
				tabData.accept(ScpUltimateModItems.SCP_148_GEAR_ARMOR_BOOTS.get());
				tabData.accept(ScpUltimateModItems.TELEKILL_PICKAXE.get());
				tabData.accept(ScpUltimateModItems.TELEKILL_AXE.get());
				tabData.accept(ScpUltimateModItems.TELEKILL_SWORD.get());
				tabData.accept(ScpUltimateModItems.TELEKILL_SHOVEL.get());
				tabData.accept(ScpUltimateModItems.TELEKILL_HOE.get());
				tabData.accept(ScpUltimateModItems.FLASHLIGHTOFF.get());
				tabData.accept(ScpUltimateModItems.INFO_PDA.get());
				// Another block taken through asItem() into the items tab. It sits between the
				// flashlight and SCP_018 only because of where this call is placed.
				tabData.accept(ScpUltimateModBlocks.LAVANDER.get().asItem());
				tabData.accept(ScpUltimateModItems.SCP_018.get());
				// The drink variants run from 1 to 24 in order. A new variant accepted after
				// DRINK_24 keeps the numeric run unbroken in the tab.
				tabData.accept(ScpUltimateModItems.DRINK_1.get());
				tabData.accept(ScpUltimateModItems.DRINK_2.get());
				tabData.accept(ScpUltimateModItems.DRINK_3.get());
				tabData.accept(ScpUltimateModItems.DRINK_4.get());
				tabData.accept(ScpUltimateModItems.DRINK_5.get());
				tabData.accept(ScpUltimateModItems.DRINK_6.get());
				tabData.accept(ScpUltimateModItems.DRINK_7.get());
				tabData.accept(ScpUltimateModItems.DRINK_8.get());
				tabData.accept(ScpUltimateModItems.DRINK_9.get());
				tabData.accept(ScpUltimateModItems.DRINK_10.get());
				tabData.accept(ScpUltimateModItems.DRINK_11.get());
				tabData.accept(ScpUltimateModItems.DRINK_12.get());
				tabData.accept(ScpUltimateModItems.DRINK_13.get());
				tabData.accept(ScpUltimateModItems.DRINK_14.get());
				tabData.accept(ScpUltimateModItems.DRINK_15.get());
				tabData.accept(ScpUltimateModItems.DRINK_16.get());
				tabData.accept(ScpUltimateModItems.DRINK_17.get());
				tabData.accept(ScpUltimateModItems.DRINK_18.get());
				tabData.accept(ScpUltimateModItems.DRINK_19.get());
				tabData.accept(ScpUltimateModItems.DRINK_20.get());
				tabData.accept(ScpUltimateModItems.DRINK_21.get());
				tabData.accept(ScpUltimateModItems.DRINK_22.get());
				tabData.accept(ScpUltimateModItems.DRINK_23.get());
				// Last entry of the items tab; new items added below this line appear at its end.
				tabData.accept(ScpUltimateModItems.DRINK_24.get());
			}).withTabsBefore(SCP_BLOCKS.getId()).build());
	/**
	 * Fourth tab, sorted after SCP_ITEMS. It is the only one of the five built with
	 * withSearchBar(), which gives it a text field that filters the entries listed below by what
	 * the player types. Its icon item is also the first entry accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_SPAWNS = REGISTRY.register("scp_spawns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_ultimate.scp_spawns")).icon(() -> new ItemStack(ScpUltimateModItems.SCP_173SPAWNER.get())).displayItems((parameters, tabData) -> {
				// The spawner items in this tab come from the item registry and are separate
				// holders from the spawn eggs. The event handler at the end of the class adds
				// those eggs to the vanilla spawn-egg tab, not to this one.
				tabData.accept(ScpUltimateModItems.SCP_173SPAWNER.get());
				tabData.accept(ScpUltimateModItems.SCP_049SPAWNER.get());
				tabData.accept(ScpUltimateModItems.SCP_019SPAWNER.get());
				tabData.accept(ScpUltimateModItems.SCO_035SPAWNER.get());
				tabData.accept(ScpUltimateModItems.SCP_143SPAWNER.get());
				tabData.accept(ScpUltimateModItems.SCP_111SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_106SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_023SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_914SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_096SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_002SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_087SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_354SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_015SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_372SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_073SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_076SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_513SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_058SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_008SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_151SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_457SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_079SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_053SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_100SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_822SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_009SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_122SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_939SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_006SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_538SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_280SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_594SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_524SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_409SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_273SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_261SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_294SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_066SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1440SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1728SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_966SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_310SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_682SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_179SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_872SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_997SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_027SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_131SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1000SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_999SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_080SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_789SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_529SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_098SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_346SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_426SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_472SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_718SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1507SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_330SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_811SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_2317SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_548SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_843SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_124SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_250SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_772SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1048SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1437SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_458SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_148SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_912SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_50_AE_JSPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1025SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_714SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_178SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_109SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_268SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_500SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_420JSPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_427SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_512SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_005SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_207SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_063SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1499SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1032FRSPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_217SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_3668SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_195SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_2521SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_287SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_093SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_573SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_860SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_127SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_1471SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_018SPAWN.get());
				tabData.accept(ScpUltimateModItems.SCP_094SPAWN.get());
				// Final spawner entry; anything added after it appears at the end of this tab and
				// is still covered by its search field.
				tabData.accept(ScpUltimateModItems.SCP_846SPAWN.get());
			}).withSearchBar().withTabsBefore(SCP_ITEMS.getId()).build());
	/**
	 * Fifth tab, sorted after SCP_SPAWNS. No tab names it in a withTabsBefore, so it closes the
	 * mod's sequence. Like the first three tabs, it is built without a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_FRAGMENTS = REGISTRY.register("scp_fragments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_ultimate.scp_fragments")).icon(() -> new ItemStack(ScpUltimateModItems.SCP_1471FRAGMENT.get())).displayItems((parameters, tabData) -> {
				// The fragment entries keep their own order, which differs in places from the
				// spawner list above. SCP_409 and SCP_250, for instance, sit at different
				// positions in the two tabs, so a change to one sequence has to be made in the
				// other separately.
				tabData.accept(ScpUltimateModItems.SCP_173FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_049FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_019FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_035FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_143FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_111FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_106FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_023FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_914FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_096FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_002FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_087FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_354FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_015FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_372FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_073FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_076FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_513FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_058FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_008FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_151FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_457FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_079FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_053FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_100FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_822FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_009FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_409FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_122FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_939FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_006FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_538FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_280FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_594FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_524FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_273FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_261FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_294FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_066FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1440FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1728FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_966FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_310FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_682FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_179FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_872FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_997FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_250FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_027FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_131FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1000FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_999FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_080FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_789FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_529FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_098FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_346FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_426FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_472FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1507FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_718FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_330FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_811FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_3668FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_843FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_005FRGAMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_500FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_109FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_207FRGAMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_178FRGAMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_458FRGAMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_063FRGAMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_195FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_217FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_268FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_287FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_420JFRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_714FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_427FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1025FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_512FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_573FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1032FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1499FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_2317FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_548FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_124FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_772FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_2521FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_860FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_912FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1048FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_093FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1437FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_50_AE_JFRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_148FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_127FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_1471FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_018FRAGMENT.get());
				tabData.accept(ScpUltimateModItems.SCP_094FRAGMENT.get());
				// Final fragment entry; the tab ends with it.
				tabData.accept(ScpUltimateModItems.SCP_846FRAGMENT.get());
			}).withTabsBefore(SCP_SPAWNS.getId()).build());

	/**
	 * Runs for each creative tab, vanilla and modded, including the five registered above,
	 * whenever the game builds tab contents. The parameter named tabData is that event, not a
	 * tab's item output. Whatever is passed to accept goes into the tab the event is currently
	 * for, which is why the key check has to come first.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so equal keys are the same object and == gives the
		// right answer here. Only the vanilla spawn-egg tab passes; for any other tab the handler
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs go after the tab's existing entries in the order written, so they show as
			// one run following the vanilla spawn eggs. Each egg holder must be bound by
			// registration before this tab is built, since get() is called at that moment.
			tabData.accept(ScpUltimateModItems.SCP_106_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_173_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_0961_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.CLASS_D_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_SCIENTIST_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_GUARD_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_049_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_0871_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_035_MOB_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_0491_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_14991_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_0191_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_372_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_111_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_524_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_027_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.RAT_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_023_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_066_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_966_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_999_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_058_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_457_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_076_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_682_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1000_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1440_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_131_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_179_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_594_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1728_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_280_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_538_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_053_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_273_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_872_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_073_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_939_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_100_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1001_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1002_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_080_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_178_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_093MOB_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_529_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_843_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_098_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_217_INFECTED_CLASS_D_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_346_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_472_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1507_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_8602_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_718_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_811_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_2317_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_548_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_250_SPAWN_EGG.get());
			// The 1048 egg comes first, followed by its A, B and C variants in letter order.
			tabData.accept(ScpUltimateModItems.SCP_1048_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1048A_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1048B_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1048C_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_772_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_772GRUB_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_35414_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_3541_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_3542_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_3543_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_3544_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_35415_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_35416_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_35418_SPAWN_EGG.get());
			// The last eggs in the run; a new egg accepted after the final line lands at the very
			// end of the vanilla spawn-egg tab.
			tabData.accept(ScpUltimateModItems.SCP_015_CRAWLER_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_1471_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_094_SPAWN_EGG.get());
			tabData.accept(ScpUltimateModItems.SCP_846_SPAWN_EGG.get());
		}
	}
}
