// Stand-in
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> target, boolean mustSee) {}
}
