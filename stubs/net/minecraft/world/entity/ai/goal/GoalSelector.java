// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * The goal is discarded here, unlike Minecraft, which stores it for ticking.
	 */
	public void addGoal(int priority, Object goal) {}
}
