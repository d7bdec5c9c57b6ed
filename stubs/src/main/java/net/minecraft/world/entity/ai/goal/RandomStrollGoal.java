// Stand-in of the host (Minecraft 1.20.1): now and then, walk to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private static final Random RANDOM = new Random();
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private final int interval;
	private double wantedX;
	private double wantedY;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	/** It starts on one tick in interval, on average. */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	/** canUse: by chance, with a spot up to 10 blocks away on the mob's level */
	@Override
	public boolean m_8036_() {
		if (RANDOM.nextInt(this.interval) != 0)
			return false;
		this.wantedX = this.mob.m_20185_() + RANDOM.nextInt(21) - 10;
		this.wantedY = this.mob.m_20186_();
		this.wantedZ = this.mob.m_20189_() + RANDOM.nextInt(21) - 10;
		return true;
	}

	/** on while the walk lasts */
	@Override
	public boolean canContinueToUse() {
		return !this.mob.m_21573_().isDone();
	}

	@Override
	public void start() {
		this.mob.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
	}

	@Override
	public void stop() {
		this.mob.m_21573_().m_26573_();
	}
}
