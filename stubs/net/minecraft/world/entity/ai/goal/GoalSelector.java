// Stand-in: the goals are the game AI's to run.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void addGoal(int priority, Object goal) {}
}
