/*
 * Registers the mod's block entity types under the "scp_ultimate" namespace and then attaches
 * item, fluid and energy capabilities to them. Each static field calls register, which queues a
 * deferred factory in REGISTRY that pairs a block entity constructor with exactly one block. The
 * actual BlockEntityType objects are only built when the block-entity-type registry fires. The
 * resulting holders are shared static state that registerCapabilities reads later, once capability
 * registration begins and every holder is bound. Every declared type is exposed as an item handler
 * through a WorldlyContainerWrapper, the pipe types also expose their fluid tank, and the pump
 * also exposes its energy storage.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew1BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew2BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew3BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew4BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew1BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew3BlockEntity;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew4BlockEntity;
import net.mcreator.scpultimate.block.entity.BoardBlockEntity;
import net.mcreator.scpultimate.block.entity.Cabinet1BlockEntity;
import net.mcreator.scpultimate.block.entity.Cabinet2BlockEntity;
import net.mcreator.scpultimate.block.entity.CafeteriaTableBlockEntity;
import net.mcreator.scpultimate.block.entity.CameraBlockEntity;
import net.mcreator.scpultimate.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.scpultimate.block.entity.Fan1BlockEntity;
import net.mcreator.scpultimate.block.entity.Fan1offBlockEntity;
import net.mcreator.scpultimate.block.entity.FenceCornerBlockEntity;
import net.mcreator.scpultimate.block.entity.FenceEndBlockEntity;
import net.mcreator.scpultimate.block.entity.FenceNoneBlockEntity;
import net.mcreator.scpultimate.block.entity.FenceStraightBlockEntity;
import net.mcreator.scpultimate.block.entity.FenceTCornerBlockEntity;
import net.mcreator.scpultimate.block.entity.FenceXCornerBlockEntity;
import net.mcreator.scpultimate.block.entity.FlashlightLightBlockEntity;
import net.mcreator.scpultimate.block.entity.FluorescentLampBrokenBlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew1BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew2BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew3BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew4BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew1BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew3BlockEntity;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew4BlockEntity;
import net.mcreator.scpultimate.block.entity.Locker1BlockEntity;
import net.mcreator.scpultimate.block.entity.Locker2BlockEntity;
import net.mcreator.scpultimate.block.entity.PedestalBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeEBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeFBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeIBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeLBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeLCBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeLCCBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeLTBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeLTCBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeNBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeSBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeTBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeTCBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeTXBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeTXCBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeTXCCBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeXBlockEntity;
import net.mcreator.scpultimate.block.entity.PipeXCBlockEntity;
import net.mcreator.scpultimate.block.entity.PumpBlockEntity;
import net.mcreator.scpultimate.block.entity.SCP008BlockEntity;
import net.mcreator.scpultimate.block.entity.SCP008offBlockEntity;
import net.mcreator.scpultimate.block.entity.SCP2317Door1BlockEntity;
import net.mcreator.scpultimate.block.entity.SCP261BlockEntity;
import net.mcreator.scpultimate.block.entity.SCP294BlockEntity;
import net.mcreator.scpultimate.block.entity.SCP914Block2BlockEntity;
import net.mcreator.scpultimate.block.entity.SCPCrafterBlockEntity;
import net.mcreator.scpultimate.block.entity.Scp346cage1BlockEntity;
import net.mcreator.scpultimate.block.entity.Scp346cage2BlockEntity;
import net.mcreator.scpultimate.block.entity.Servers1BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew1BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew2BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew3BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew4BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew1BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew3BlockEntity;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew4BlockEntity;
import net.mcreator.scpultimate.block.entity.SmokeBlock1BlockEntity;
import net.mcreator.scpultimate.block.entity.TeslaplateBlockEntity;
import net.mcreator.scpultimate.block.entity.VentilationFanBlockEntity;
import net.mcreator.scpultimate.block.entity.WoodenMirrorBlockEntity;
import net.mcreator.scpultimate.block.entity.WoodenMirrorOpenBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ScpUltimateModBlockEntities {
	/**
	 * REGISTRY must stay the first static field because Java runs static initializers top to
	 * bottom and every later field calls register, which dereferences REGISTRY; moved below them
	 * it would still be null, and class initialization would fail with a NullPointerException
	 * wrapped in an ExceptionInInitializerError. The namespace string becomes the first half of
	 * every id, e.g. "scp_ultimate:scp_crafter". Nothing is created until this register is
	 * attached to the mod event bus and the block-entity-type registry event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scp_ultimate");
	/**
	 * Each field pairs a registry path, a block holder and a constructor reference. The holder's
	 * second type argument keeps the concrete class, so SCP_CRAFTER.get() is a
	 * BlockEntityType<SCPCrafterBlockEntity> rather than a wildcard type. The path string is the
	 * id written into saved block entity data, so renaming it would stop block entities saved
	 * under the old id from loading as this type. Calling get() before the registry event has
	 * bound the holder throws.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCPCrafterBlockEntity>> SCP_CRAFTER = register("scp_crafter", ScpUltimateModBlocks.SCP_CRAFTER, SCPCrafterBlockEntity::new);
	/**
	 * CABINET_1 and CABINET_2 are separate types even though both receive the same item capability
	 * below. Because register builds each type with a single block, each type is valid only at its
	 * own block, and one cabinet's block entity cannot stand in for the other's.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Cabinet1BlockEntity>> CABINET_1 = register("cabinet_1", ScpUltimateModBlocks.CABINET_1, Cabinet1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Cabinet2BlockEntity>> CABINET_2 = register("cabinet_2", ScpUltimateModBlocks.CABINET_2, Cabinet2BlockEntity::new);
	/**
	 * Each of the six fence variants gets its own type, id and block. A FENCE_STRAIGHT block
	 * entity is therefore not a valid block entity for the FENCE_CORNER block, or for any other
	 * fence block than its own.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenceStraightBlockEntity>> FENCE_STRAIGHT = register("fence_straight", ScpUltimateModBlocks.FENCE_STRAIGHT, FenceStraightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenceCornerBlockEntity>> FENCE_CORNER = register("fence_corner", ScpUltimateModBlocks.FENCE_CORNER, FenceCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenceTCornerBlockEntity>> FENCE_T_CORNER = register("fence_t_corner", ScpUltimateModBlocks.FENCE_T_CORNER, FenceTCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenceXCornerBlockEntity>> FENCE_X_CORNER = register("fence_x_corner", ScpUltimateModBlocks.FENCE_X_CORNER, FenceXCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenceEndBlockEntity>> FENCE_END = register("fence_end", ScpUltimateModBlocks.FENCE_END, FenceEndBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenceNoneBlockEntity>> FENCE_NONE = register("fence_none", ScpUltimateModBlocks.FENCE_NONE, FenceNoneBlockEntity::new);
	/**
	 * The paths use the underscore form "scp_261", and registry paths accept only lowercase
	 * letters, digits and a few symbols such as underscore, dot, dash and slash. A path taken from
	 * the class name "SCP261" unchanged would be rejected when the id is built.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCP261BlockEntity>> SCP_261 = register("scp_261", ScpUltimateModBlocks.SCP_261, SCP261BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCP294BlockEntity>> SCP_294 = register("scp_294", ScpUltimateModBlocks.SCP_294, SCP294BlockEntity::new);
	/**
	 * The pipe types from here down to PIPE_S are the ones that also receive a fluid capability at
	 * the end of registerCapabilities. That provider calls getFluidTank on the concrete class
	 * carried in these holders' generic type, so each of these block entity classes must declare
	 * that method for the file to compile. A new pipe type needs a field here plus both an item
	 * and a fluid registration below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeNBlockEntity>> PIPE_N = register("pipe_n", ScpUltimateModBlocks.PIPE_N, PipeNBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeEBlockEntity>> PIPE_E = register("pipe_e", ScpUltimateModBlocks.PIPE_E, PipeEBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeIBlockEntity>> PIPE_I = register("pipe_i", ScpUltimateModBlocks.PIPE_I, PipeIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeLBlockEntity>> PIPE_L = register("pipe_l", ScpUltimateModBlocks.PIPE_L, PipeLBlockEntity::new);
	/**
	 * Similar-looking suffixes such as LC and LCC, or TX, TXC and TXCC, are fully independent
	 * registrations that nothing in this file links together. Each path must be unique within the
	 * namespace, because DeferredRegister rejects a second registration under the same name with
	 * an exception during class initialization.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeLCBlockEntity>> PIPE_LC = register("pipe_lc", ScpUltimateModBlocks.PIPE_LC, PipeLCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeLCCBlockEntity>> PIPE_LCC = register("pipe_lcc", ScpUltimateModBlocks.PIPE_LCC, PipeLCCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeLTBlockEntity>> PIPE_LT = register("pipe_lt", ScpUltimateModBlocks.PIPE_LT, PipeLTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeLTCBlockEntity>> PIPE_LTC = register("pipe_ltc", ScpUltimateModBlocks.PIPE_LTC, PipeLTCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeTBlockEntity>> PIPE_T = register("pipe_t", ScpUltimateModBlocks.PIPE_T, PipeTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeTCBlockEntity>> PIPE_TC = register("pipe_tc", ScpUltimateModBlocks.PIPE_TC, PipeTCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeTXBlockEntity>> PIPE_TX = register("pipe_tx", ScpUltimateModBlocks.PIPE_TX, PipeTXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeTXCBlockEntity>> PIPE_TXC = register("pipe_txc", ScpUltimateModBlocks.PIPE_TXC, PipeTXCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeTXCCBlockEntity>> PIPE_TXCC = register("pipe_txcc", ScpUltimateModBlocks.PIPE_TXCC, PipeTXCCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeXBlockEntity>> PIPE_X = register("pipe_x", ScpUltimateModBlocks.PIPE_X, PipeXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeXCBlockEntity>> PIPE_XC = register("pipe_xc", ScpUltimateModBlocks.PIPE_XC, PipeXCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeFBlockEntity>> PIPE_F = register("pipe_f", ScpUltimateModBlocks.PIPE_F, PipeFBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PipeSBlockEntity>> PIPE_S = register("pipe_s", ScpUltimateModBlocks.PIPE_S, PipeSBlockEntity::new);
	/**
	 * CAMERA, like every type here, receives the item capability below, which casts its block
	 * entity to WorldlyContainer. CameraBlockEntity therefore has to implement that interface, or
	 * the first item-capability query at a camera fails with a ClassCastException.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CameraBlockEntity>> CAMERA = register("camera", ScpUltimateModBlocks.CAMERA, CameraBlockEntity::new);
	/**
	 * SCP_008 and SCP_008OFF are two distinct types with distinct ids, not two states of one type.
	 * The same holds for FAN_1 with FAN_1OFF and for WOODEN_MIRROR with WOODEN_MIRROR_OPEN.
	 * Nothing in this registration shares block entity contents between the members of such a
	 * pair.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCP008BlockEntity>> SCP_008 = register("scp_008", ScpUltimateModBlocks.SCP_008, SCP008BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCP914Block2BlockEntity>> SCP_914_BLOCK_2 = register("scp_914_block_2", ScpUltimateModBlocks.SCP_914_BLOCK_2, SCP914Block2BlockEntity::new);
	/**
	 * PUMP is the only type that gets an energy capability at the end of registerCapabilities, in
	 * addition to the item capability every type receives. This file gives it no fluid capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PumpBlockEntity>> PUMP = register("pump", ScpUltimateModBlocks.PUMP, PumpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCP008offBlockEntity>> SCP_008OFF = register("scp_008off", ScpUltimateModBlocks.SCP_008OFF, SCP008offBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Servers1BlockEntity>> SERVERS_1 = register("servers_1", ScpUltimateModBlocks.SERVERS_1, Servers1BlockEntity::new);
	/**
	 * The door families come in numbered sets of four: plain, heavy, double, heavy double, armored
	 * and armored heavy double. Within this file each number is simply its own type with its own
	 * id and block, and the digits only keep the ids apart.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorNew1BlockEntity>> SLIDING_DOOR_NEW_1 = register("sliding_door_new_1", ScpUltimateModBlocks.SLIDING_DOOR_NEW_1, SlidingDoorNew1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorNew2BlockEntity>> SLIDING_DOOR_NEW_2 = register("sliding_door_new_2", ScpUltimateModBlocks.SLIDING_DOOR_NEW_2, SlidingDoorNew2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorNew3BlockEntity>> SLIDING_DOOR_NEW_3 = register("sliding_door_new_3", ScpUltimateModBlocks.SLIDING_DOOR_NEW_3, SlidingDoorNew3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorNew4BlockEntity>> SLIDING_DOOR_NEW_4 = register("sliding_door_new_4", ScpUltimateModBlocks.SLIDING_DOOR_NEW_4, SlidingDoorNew4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorNew1BlockEntity>> HEAVY_SLIDING_DOOR_NEW_1 = register("heavy_sliding_door_new_1", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_1, HeavySlidingDoorNew1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorNew2BlockEntity>> HEAVY_SLIDING_DOOR_NEW_2 = register("heavy_sliding_door_new_2", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_2, HeavySlidingDoorNew2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorNew3BlockEntity>> HEAVY_SLIDING_DOOR_NEW_3 = register("heavy_sliding_door_new_3", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_3, HeavySlidingDoorNew3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorNew4BlockEntity>> HEAVY_SLIDING_DOOR_NEW_4 = register("heavy_sliding_door_new_4", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_4, HeavySlidingDoorNew4BlockEntity::new);
	/**
	 * SCP_2317_DOOR_1 uses the same pattern as the other doors. Its item provider below also
	 * requires SCP2317Door1BlockEntity to implement WorldlyContainer.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SCP2317Door1BlockEntity>> SCP_2317_DOOR_1 = register("scp_2317_door_1", ScpUltimateModBlocks.SCP_2317_DOOR_1, SCP2317Door1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmokeBlock1BlockEntity>> SMOKE_BLOCK_1 = register("smoke_block_1", ScpUltimateModBlocks.SMOKE_BLOCK_1, SmokeBlock1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fan1BlockEntity>> FAN_1 = register("fan_1", ScpUltimateModBlocks.FAN_1, Fan1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fan1offBlockEntity>> FAN_1OFF = register("fan_1off", ScpUltimateModBlocks.FAN_1OFF, Fan1offBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VentilationFanBlockEntity>> VENTILATION_FAN = register("ventilation_fan", ScpUltimateModBlocks.VENTILATION_FAN, VentilationFanBlockEntity::new);
	/**
	 * The supplier reference is only stored by register. The game calls it with a position and
	 * block state each time BlockEntityType.create is asked for a new instance of this type, so
	 * BoardBlockEntity and the other classes need a constructor taking exactly those two
	 * arguments.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoardBlockEntity>> BOARD = register("board", ScpUltimateModBlocks.BOARD, BoardBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeeMachineBlockEntity>> COFFEE_MACHINE = register("coffee_machine", ScpUltimateModBlocks.COFFEE_MACHINE, CoffeeMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CafeteriaTableBlockEntity>> CAFETERIA_TABLE = register("cafeteria_table", ScpUltimateModBlocks.CAFETERIA_TABLE, CafeteriaTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Locker1BlockEntity>> LOCKER_1 = register("locker_1", ScpUltimateModBlocks.LOCKER_1, Locker1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Locker2BlockEntity>> LOCKER_2 = register("locker_2", ScpUltimateModBlocks.LOCKER_2, Locker2BlockEntity::new);
	/**
	 * The double sliding doors differ from the single ones above only in the holder, class and
	 * path passed in; register treats every entry alike.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorDoubleNew1BlockEntity>> SLIDING_DOOR_DOUBLE_NEW_1 = register("sliding_door_double_new_1", ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_1, SlidingDoorDoubleNew1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorDoubleNew2BlockEntity>> SLIDING_DOOR_DOUBLE_NEW_2 = register("sliding_door_double_new_2", ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_2, SlidingDoorDoubleNew2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorDoubleNew3BlockEntity>> SLIDING_DOOR_DOUBLE_NEW_3 = register("sliding_door_double_new_3", ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_3, SlidingDoorDoubleNew3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlidingDoorDoubleNew4BlockEntity>> SLIDING_DOOR_DOUBLE_NEW_4 = register("sliding_door_double_new_4", ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_4, SlidingDoorDoubleNew4BlockEntity::new);
	/**
	 * The wrapped lines make the same call as the single-line entries; only the argument layout
	 * differs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorDoubleNew1BlockEntity>> HEAVY_SLIDING_DOOR_DOUBLE_NEW_1 = register("heavy_sliding_door_double_new_1", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_1,
			HeavySlidingDoorDoubleNew1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorDoubleNew2BlockEntity>> HEAVY_SLIDING_DOOR_DOUBLE_NEW_2 = register("heavy_sliding_door_double_new_2", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_2,
			HeavySlidingDoorDoubleNew2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorDoubleNew3BlockEntity>> HEAVY_SLIDING_DOOR_DOUBLE_NEW_3 = register("heavy_sliding_door_double_new_3", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_3,
			HeavySlidingDoorDoubleNew3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavySlidingDoorDoubleNew4BlockEntity>> HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 = register("heavy_sliding_door_double_new_4", ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_4,
			HeavySlidingDoorDoubleNew4BlockEntity::new);
	/**
	 * The armored single doors follow the same four-number scheme as the plain and heavy doors,
	 * each with its own block holder from ScpUltimateModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredSlidingDoorNew1BlockEntity>> ARMORED_SLIDING_DOOR_NEW_1 = register("armored_sliding_door_new_1", ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_1, ArmoredSlidingDoorNew1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredSlidingDoorNew2BlockEntity>> ARMORED_SLIDING_DOOR_NEW_2 = register("armored_sliding_door_new_2", ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_2, ArmoredSlidingDoorNew2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredSlidingDoorNew3BlockEntity>> ARMORED_SLIDING_DOOR_NEW_3 = register("armored_sliding_door_new_3", ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_3, ArmoredSlidingDoorNew3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredSlidingDoorNew4BlockEntity>> ARMORED_SLIDING_DOOR_NEW_4 = register("armored_sliding_door_new_4", ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_4, ArmoredSlidingDoorNew4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredHeavySlidingDoorDoubleNew1BlockEntity>> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_1 = register("armored_heavy_sliding_door_double_new_1",
			ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_1, ArmoredHeavySlidingDoorDoubleNew1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredHeavySlidingDoorDoubleNew2BlockEntity>> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2 = register("armored_heavy_sliding_door_double_new_2",
			ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2, ArmoredHeavySlidingDoorDoubleNew2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredHeavySlidingDoorDoubleNew3BlockEntity>> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3 = register("armored_heavy_sliding_door_double_new_3",
			ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3, ArmoredHeavySlidingDoorDoubleNew3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmoredHeavySlidingDoorDoubleNew4BlockEntity>> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 = register("armored_heavy_sliding_door_double_new_4",
			ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4, ArmoredHeavySlidingDoorDoubleNew4BlockEntity::new);
	/**
	 * FLUORESCENT_LAMP_BROKEN is registered like the rest, so its block entity class must also
	 * implement WorldlyContainer to satisfy the item provider below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FluorescentLampBrokenBlockEntity>> FLUORESCENT_LAMP_BROKEN = register("fluorescent_lamp_broken", ScpUltimateModBlocks.FLUORESCENT_LAMP_BROKEN,
			FluorescentLampBrokenBlockEntity::new);
	/**
	 * TESLAPLATE, FLASHLIGHT_LIGHT and PEDESTAL each pair one block with one class; which of them
	 * actually holds items depends on the slots their WorldlyContainer reports, not on anything in
	 * this file.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TeslaplateBlockEntity>> TESLAPLATE = register("teslaplate", ScpUltimateModBlocks.TESLAPLATE, TeslaplateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlashlightLightBlockEntity>> FLASHLIGHT_LIGHT = register("flashlight_light", ScpUltimateModBlocks.FLASHLIGHT_LIGHT, FlashlightLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PedestalBlockEntity>> PEDESTAL = register("pedestal", ScpUltimateModBlocks.PEDESTAL, PedestalBlockEntity::new);
	/**
	 * The path "scp_346cage_1" keeps the digits and the word joined without a separator, exactly
	 * as the constant name does; changing it changes the saved id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp346cage1BlockEntity>> SCP_346CAGE_1 = register("scp_346cage_1", ScpUltimateModBlocks.SCP_346CAGE_1, Scp346cage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp346cage2BlockEntity>> SCP_346CAGE_2 = register("scp_346cage_2", ScpUltimateModBlocks.SCP_346CAGE_2, Scp346cage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenMirrorBlockEntity>> WOODEN_MIRROR = register("wooden_mirror", ScpUltimateModBlocks.WOODEN_MIRROR, WoodenMirrorBlockEntity::new);
	/**
	 * This is the last type declared. The item registrations below follow this list entry for
	 * entry and in the same order, so a type added here but left out below would expose no item
	 * handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenMirrorOpenBlockEntity>> WOODEN_MIRROR_OPEN = register("wooden_mirror_open", ScpUltimateModBlocks.WOODEN_MIRROR_OPEN, WoodenMirrorOpenBlockEntity::new);

	/**
	 * The type parameter T ties the product of the supplier to the returned holder, which is how
	 * each field keeps its concrete class. The block arrives as a holder rather than a Block so
	 * that resolving it can be postponed.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays both the construction of the BlockEntityType and block.get() until the
		// registry fires. Calling block.get() directly here would throw whenever this class is
		// initialized before the block registry has been filled. Example: register("pump",
		// ScpUltimateModBlocks.PUMP, PumpBlockEntity::new) queues "scp_ultimate:pump", and when
		// the registry runs it builds a type with PumpBlockEntity::new whose only valid block is
		// the pump block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * RegisterCapabilitiesEvent fires after registration has finished, so every holder is bound
	 * and the get() calls below return the built types. Each registration hands over a provider
	 * taking the block entity and the queried side. That side may be null for a query made without
	 * one. A provider that returns null tells the caller that the capability is absent.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on every query and builds a new WorldlyContainerWrapper around the
		// block entity itself, so the wrapper stores no items of its own. Reads and writes go
		// through the block entity's WorldlyContainer methods, and the direction is passed along
		// so access can be limited to the slots the container reports for that face. The cast is
		// only checked at query time, not at registration.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_CRAFTER.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// The cabinets use the same provider text, written out again rather than shared. Any
		// change to how items are exposed has to be repeated on every one of these lines.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CABINET_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CABINET_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// The fence types also get the item wrapper, so any code that queries the item capability
		// at a fence position can reach whatever slots that fence's WorldlyContainer reports for
		// the side it asks about.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FENCE_STRAIGHT.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FENCE_CORNER.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FENCE_T_CORNER.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FENCE_X_CORNER.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FENCE_END.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FENCE_NONE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_261.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_294.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// The pipes appear in this item list and again in the fluid list below. The two are
		// independent handlers: a query for the item capability never reaches the fluid tank, and
		// a fluid query never reaches the item slots.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_N.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_E.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_I.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_L.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_LC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_LCC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_LT.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_LTC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_T.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_TC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_TX.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_TXC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_TXCC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_X.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_XC.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_F.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PIPE_S.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CAMERA.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_008.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_914_BLOCK_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// The pump gets the item wrapper here and its energy storage at the very end. These are
		// separate lookups, so a caller asking for energy never sees the wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PUMP.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_008OFF.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SERVERS_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// From here on the door types receive the same item wrapper, in the same order as their
		// fields. If any door class does not implement WorldlyContainer, the failure shows up only
		// when something queries that door's item capability.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_NEW_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_NEW_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_NEW_3.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_NEW_4.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_NEW_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_NEW_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_NEW_3.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_NEW_4.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_2317_DOOR_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SMOKE_BLOCK_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FAN_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FAN_1OFF.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, VENTILATION_FAN.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BOARD.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COFFEE_MACHINE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CAFETERIA_TABLE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOCKER_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOCKER_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_DOUBLE_NEW_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_DOUBLE_NEW_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_DOUBLE_NEW_3.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIDING_DOOR_DOUBLE_NEW_4.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_DOUBLE_NEW_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_DOUBLE_NEW_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_DOUBLE_NEW_3.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEAVY_SLIDING_DOOR_DOUBLE_NEW_4.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_SLIDING_DOOR_NEW_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_SLIDING_DOOR_NEW_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_SLIDING_DOOR_NEW_3.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_SLIDING_DOOR_NEW_4.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// These armored heavy double doors repeat the provider unchanged; only the holder argument
		// differs from the lines above.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FLUORESCENT_LAMP_BROKEN.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TESLAPLATE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FLASHLIGHT_LIGHT.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// PEDESTAL is exposed through the same wrapper, so insertion and extraction by capability
		// users follow whatever rules its WorldlyContainer applies for each face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PEDESTAL.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_346CAGE_1.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCP_346CAGE_2.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOODEN_MIRROR.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// This is the last item registration, and it matches the last field declared above.
		// Between them, this list and the field list cover the same types in the same order.
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOODEN_MIRROR_OPEN.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// The pipes hold fluid and the pump holds energy; PumpUpdateTickProcedure asks for both.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_N.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		// The fluid provider ignores the direction and returns getFluidTank() unchanged, so every
		// side, and a query without a side, see the same tank. The lambda's parameter is already
		// typed as PipeEBlockEntity through the holder's generic, which is why no cast is needed
		// here, unlike on the item lines. Whatever getFluidTank returns must already be of the
		// handler type Capabilities.Fluid.BLOCK expects.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_E.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_I.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_L.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_LC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_LCC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_LT.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_LTC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		// The T-shaped and cross-shaped pipes share one tank across all their openings as well,
		// since the side passed in is never consulted when the tank is handed out.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_T.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_TC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_TX.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_TXC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_TXCC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_X.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_XC.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_F.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		// PIPE_S is the last of the pipe types to receive the fluid capability. Each pipe field
		// declared above has exactly one fluid registration between here and the existing comment.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PIPE_S.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
		// The energy provider also ignores the direction, so every side of the pump and a sideless
		// query reach the same storage object returned by getEnergyStorage. Because the lambda is
		// typed to PumpBlockEntity through the PUMP holder, that method must exist on that class
		// for this line to compile.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, PUMP.get(), (blockEntity, direction) -> blockEntity.getEnergyStorage());
	}
}
