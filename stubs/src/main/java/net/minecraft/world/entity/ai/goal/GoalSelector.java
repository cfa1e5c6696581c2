// Stand-in for the game: a mob's goal selector; the goals added are neither kept nor run here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
