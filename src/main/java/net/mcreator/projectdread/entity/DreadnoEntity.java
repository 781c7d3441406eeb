/*
 * Hostile mob base class. It targets the nearest player it can see, runs in to melee, and wanders
 * when idle. createAttributes adds 40 health, 0.3 speed and 6 attack damage on top of the monster
 * defaults.
 */
package net.mcreator.projectdread.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The mod's mobs share its goals and attributes.
 */
public class DreadnoEntity extends Monster {
	public DreadnoEntity(EntityType<? extends DreadnoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// true means the target must be visible to be picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The melee goal chases at 1.2 times base speed: 0.3 × 1.2 = 0.36. false makes it drop the
		// chase once sight of the target is lost.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 loses to the melee goal, so strolling runs only while there is no target to
		// fight.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
