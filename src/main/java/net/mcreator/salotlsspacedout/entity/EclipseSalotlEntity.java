package net.mcreator.salotlsspacedout.entity;

import javax.annotation.Nullable;

import net.mcreator.salotlsspacedout.procedures.AxospawnProcedure;
import net.mcreator.salotlsspacedout.procedures.EclipseSalSettingsProcedure;
import net.mcreator.salotlsspacedout.procedures.FlyingAnimIdleConditionProcedure;
import net.mcreator.salotlsspacedout.procedures.IdleAnimationConditionProcedure;
import net.mcreator.salotlsspacedout.procedures.SalotlsOnTickProcedure;
import net.mcreator.salotlsspacedout.procedures.SwimmingAnimationConditionProcedure;
import net.mcreator.salotlsspacedout.procedures.SwimmingIdleAnimationConditionProcedure;
import net.mcreator.salotlsspacedout.procedures.WalkAnimationConditionProcedure;
import net.mcreator.salotlsspacedout.procedures.WanderingModeOnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The eclipse salotl. Its behaviour lives in the procedures; this class calls them from the
 * host's hooks.
 */
public class EclipseSalotlEntity extends PathfinderMob {
	/**
	 * Driven on the client only. The renderer plays idle, swim, walk, swim and idle for states 0
	 * to 4, and at most one of their conditions holds at a time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public EclipseSalotlEntity(EntityType<EclipseSalotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll only starts while the wander flag is on; the Wander command and the spawn
		// marker set it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WanderingModeOnProcedure.execute(EclipseSalotlEntity.this);
			}
		});
	}

	@Override
	public boolean m_6040_() {
		// A released salotl is placed in water, so it must not drown there.
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AxospawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		EclipseSalSettingsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SalotlsOnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleAnimationConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SwimmingAnimationConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(WalkAnimationConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SwimmingIdleAnimationConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(FlyingAnimIdleConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Follow range is included so that the Follow command, which sets it only where the entity
	 * has it, takes effect.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22277_, 16);
	}
}
