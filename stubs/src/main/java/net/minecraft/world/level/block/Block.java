// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A kind of block: its states, its properties and its hooks. */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	public final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(Block::defaultBlockState, BlockState::new);
		this.f_49792_ = stateDefinition;
		registerDefaultState(stateDefinition.any());
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		m_7926_(builder);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter) {
		Map<BlockState, VoxelShape> map = m_152458_(shapeGetter);
		return map::get;
	}

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeGetter) {
		ImmutableMap.Builder<BlockState, VoxelShape> b = ImmutableMap.builder();
		for (BlockState s : stateDefinition.getPossibleStates())
			b.put(s, shapeGetter.apply(s));
		return b.build();
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_5573_(context);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {
		m_7592_(level, pos, explosion);
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public float getExplosionResistance() {
		return m_7325_();
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public float getFriction() {
		return properties.friction;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	@Override
	public Item asItem() {
		// Gives null for a block with no registered item, unlike the game, which gives the air
		// item.
		return net.minecraft.world.item.BlockItem.BY_BLOCK.get(this);
	}

	public Identifier builtInId() {
		return BuiltInRegistries.BLOCK.getKey(this);
	}

	public String getDescriptionId() {
		Identifier id = builtInId();
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath();
	}

	public static Block byItem(Item item) {
		for (Map.Entry<Block, Item> e : net.minecraft.world.item.BlockItem.BY_BLOCK.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return Blocks.AIR;
	}

	/** Drops the stack as an item entity at the block. */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// Unlike the game, this stub does not check the block-drops game rule before dropping.
		if (!level.isClientSide() && !stack.isEmpty())
			level.dropItem(pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		popResource(level, pos, stack);
	}

	// NeoForge and Forge extension hooks.

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) {
		return getCloneItemStack(level, pos, state, includeData);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
		return asItem() == null ? ItemStack.EMPTY : new ItemStack(this);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return asItem() == null ? ItemStack.EMPTY : new ItemStack(this);
	}

	/** The path type mobs see here (the older classes answer with their own enum). */
	public Enum<?> getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.isSignalSource() && direction != null;
	}

	/** The player breaks the block: the host calls this; by default the block is replaced by its fluid. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		return onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Unlike the Forge and NeoForge default, this stub does not call playerWillDestroy before
		// replacing the block.
		return level.setBlock(pos, fluid.createLegacyBlock(), level.isClientSide() ? 11 : 3);
	}

	@Override
	public String toString() {
		Identifier id = builtInId();
		return "Block{" + (id == null ? getClass().getSimpleName() : id.toString()) + "}";
	}

	/** A number for the state, as the game sends it in level events. */
	public static int getId(BlockState state) {
		// The stub answers with the identity hash rather than the state's index in the game's
		// state registry, so the number can change between runs and does not match the game's.
		return state == null ? 0 : System.identityHashCode(state);
	}
}
