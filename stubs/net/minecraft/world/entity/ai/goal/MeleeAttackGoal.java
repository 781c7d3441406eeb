// Stand-in
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public MeleeAttackGoal(Object mob, double speed, boolean followUnseen) {}
}
