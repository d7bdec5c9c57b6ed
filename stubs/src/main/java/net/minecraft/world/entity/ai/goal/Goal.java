// Stand-in of the host (Minecraft 1.20.1): something a mob does while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse: whether it starts now */
	public abstract boolean m_8036_();

	/** whether it goes on once started */
	public boolean canContinueToUse() {
		return this.m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	/** each tick while it runs */
	public void tick() {
	}
}
