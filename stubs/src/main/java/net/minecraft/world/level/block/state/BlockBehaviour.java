// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		public boolean ignitedByLava;
		public boolean forceSolidOn;
		public boolean replaceable;
		public boolean liquid;
		public boolean air;
		public boolean noLootTable;
		public float friction = 0.6f;
		public float speedFactor = 1f;
		public float jumpFactor = 1f;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * By default every state counts as a redstone conductor here; Minecraft's default asks
		 * whether the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, g, p) -> true;

		public static Properties m_284310_() {
			return of();
		}

		/**
		 * Copies only these fields, so random ticking, push reaction, speed and jump factors and
		 * the rest keep their defaults, unlike Minecraft, which copies them all.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = block.properties;
			p.soundType = o.soundType;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.canOcclude = o.canOcclude;
			p.hasCollision = o.hasCollision;
			p.friction = o.friction;
			p.instrument = o.instrument;
			p.lightEmission = o.lightEmission;
			return p;
		}

		public Properties sound(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties destroyTime(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		/**
		 * Stores a negative value as given; Minecraft clamps it to zero, as strength does here.
		 */
		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		/**
		 * Ignores its predicate, as isViewBlocking, hasPostProcess and emissiveRendering below
		 * also do; Minecraft stores each one for the block's states.
		 */
		public Properties isSuffocating(StatePredicate predicate) {
			return this;
		}

		public Properties isViewBlocking(StatePredicate predicate) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties air() {
			this.air = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return pushReaction(reaction);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return this;
		}

		/**
		 * Records nothing here; Minecraft sets a flag on the properties.
		 */
		public Properties dynamicShape() {
			return this;
		}

		public Properties noTerrainParticles() {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	protected final Properties properties;
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}

	public Properties properties() {
		return properties;
	}

	// Hooks. The host calls the first name; its default body calls the older name, which the
	// older classes override.

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5909_(state, level, pos, context);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return m_6843_(state, rotation);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return m_6943_(state, mirror);
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		m_6807_(state, level, pos, oldState, movedByPiston);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** Called when the block at pos is replaced by another block. */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		m_6810_(state, level, pos, newState, movedByPiston);
	}

	/**
	 * Empty here; Minecraft's default removes the block entity at pos when the new state belongs
	 * to another block.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return m_6724_(state);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.TRY_WITH_EMPTY_HAND;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return m_7246_(state, level, pos);
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return m_8133_(state, level, pos, id, param);
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/**
	 * Decided here only by the occlusion setting; Minecraft asks whether the shape is a full block
	 * and whether the state holds no fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude;
	}

	/**
	 * Always 1 here; Minecraft gives 0.2 to states whose collision shape is a full block.
	 */
	protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
		return 1f;
	}

	protected boolean skipRendering(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	protected net.minecraft.world.level.block.RenderShape getRenderShape(BlockState state) {
		return net.minecraft.world.level.block.RenderShape.MODEL;
	}

	protected boolean canBeReplaced(BlockState state, net.minecraft.world.item.context.BlockPlaceContext context) {
		return properties.replaceable;
	}

	/**
	 * Always false here; Minecraft's default lets mobs path through states without a full
	 * collision shape, and swimmers through water.
	 */
	protected boolean isPathfindable(BlockState state, net.minecraft.world.level.pathfinder.PathComputationType type) {
		return false;
	}
}
