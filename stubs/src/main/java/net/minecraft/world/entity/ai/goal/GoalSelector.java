// Stand-in for the game: a mob's goals by priority (lower runs first); nothing runs them here.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** The goals in the order they were added. */
	public Set<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableSet(availableGoals);
	}
}
