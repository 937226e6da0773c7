// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {

	protected Mob(Level level) {
		super(level);
	}
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21346_ = targetSelector;
	protected int xpReward;
	protected int f_21364_;
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	protected LookControl lookControl;
	private final Sensing sensing = new Sensing(this);
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.moveControl = new MoveControl(this);
		this.lookControl = new LookControl(this);
		this.navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** Goals: the host calls registerGoals, whose default goes to the 1.20 name. */
	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public Sensing getSensing() {
		return sensing;
	}

	@Nullable
	public LivingEntity getTarget() {
		return m_5448_();
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/**
	 * Unlike the game, where setTarget only stores the target, this stub also sets aggressive to
	 * whether a target is now set.
	 */
	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
		setAggressive(target != null);
	}

	public boolean isAggressive() {
		return m_5912_();
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return m_6785_(distanceToClosestPlayer);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public int getExperienceReward() {
		return Math.max(xpReward, f_21364_);
	}

	@Override
	protected boolean isNoAiStep() {
		return super.isNoAiStep() || noAi;
	}

	/** One AI step on the server: targets, goals, navigation, movement, then the mob's own step. */
	@Override
	protected void serverAiStep() {
		// The game's serverAiStep also ticks sensing, look control and jump control, and runs
		// customServerAiStep before moveControl; this stub does neither and clears a dead target
		// itself.
		if (target != null && !target.isAlive())
			setTarget(null);
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		moveControl.tick();
		if (level() instanceof ServerLevel serverLevel)
			customServerAiStep(serverLevel);
	}

	protected void customServerAiStep(ServerLevel level) {
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (swinging && tickCount % 6 == 0)
			swinging = false;
	}

	public SoundEvent getAmbientSound() {
		return m_7515_();
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/** Right-click by a player: the host calls interact, which asks mobInteract. */
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// The game's interact first handles leads and spawn eggs and turns away a dead mob; here
		// every call goes straight to mobInteract.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** First spawn of the mob; the host calls it when a mob is spawned by an egg, a command, a summon or naturally. */
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData groupData) {
		return groupData;
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// Always true here; the game's rule also needs the block below to allow spawning, unless
		// the reason is a spawner.
		return true;
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return true;
	}

	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		double w = getBbWidth() * 2.0;
		return distanceToSqr(target) <= w * w + target.getBbWidth();
	}

	@Override
	protected boolean isImmobile() {
		return super.isImmobile() || isNoAi();
	}
}
