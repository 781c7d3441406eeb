package net.mcreator.projectdread.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hunts and wanders as the Dreadno does, with attributes of its own.
 */
public class ENTITY01Entity extends DreadnoEntity {
	public final AnimationState animationState1 = new AnimationState();

	public ENTITY01Entity(EntityType<ENTITY01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer plays the attack clip from this state, so it runs while the mob swings.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(this.swinging, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 50).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
