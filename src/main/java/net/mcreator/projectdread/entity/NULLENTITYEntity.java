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
public class NULLENTITYEntity extends DreadnoEntity {
	public final AnimationState animationState0 = new AnimationState();

	public NULLENTITYEntity(EntityType<NULLENTITYEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer plays the hurt clip from this state, so it runs while the mob is hurt.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.hurtTime > 0, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
