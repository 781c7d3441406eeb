// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Monster extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level l) { super(type, l); registerGoals(); }
	protected void registerGoals() {}
	/**
	 * An empty builder is returned, unlike Minecraft, which starts from the mob attributes and
	 * adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
