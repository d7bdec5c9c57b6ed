// Stand-in of the host (Minecraft 1.20.1): a living entity with AI: goals and navigation, run on the server.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation;

	/** On the server its goals are registered here. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
		if (!level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes: the living ones and FOLLOW_RANGE 16 */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return this.navigation;
	}

	/** finalizeSpawn: run once when the mob is spawned; gives back the group data */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return spawnData;
	}

	/** mobInteract: a player right-clicks the mob */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player interacts with the mob: its mobInteract answers. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return this.m_6071_(player, hand);
	}

	/** On the server: its goals, then its navigation. */
	@Override
	protected void aiStep() {
		super.aiStep();
		if (!this.m_9236_().m_5776_()) {
			this.f_21345_.tick();
			this.navigation.tick();
		}
	}
}
