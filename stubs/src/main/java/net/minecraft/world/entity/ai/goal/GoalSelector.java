// Stand-in of the host (Minecraft 1.20.1): a mob's goals, run each server tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal: a lower priority number comes first */
	public void m_25352_(int priority, Goal goal) {
		this.goals.add(new Entry(priority, goal));
		this.goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** Stops the running goals that can't go on, starts those that can start, then ticks the running ones. */
	public void tick() {
		for (Entry entry : this.goals)
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.running = false;
				entry.goal.stop();
			}
		for (Entry entry : this.goals)
			if (!entry.running && entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.start();
			}
		for (Entry entry : this.goals)
			if (entry.running)
				entry.goal.tick();
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
