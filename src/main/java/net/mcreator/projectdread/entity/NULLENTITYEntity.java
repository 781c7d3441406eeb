/*
 * Dreadno subtype whose client-side AnimationState runs while hurtTime is above zero. That covers
 * the ticks after the mob takes damage.
 */
package net.mcreator.projectdread.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NULLENTITYEntity extends DreadnoEntity {
	public final AnimationState animationState0 = new AnimationState();

	public NULLENTITYEntity(EntityType<NULLENTITYEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// super.tick runs first so that hurtTime has already counted down for this tick.
		super.tick();
		// The renderer's hurt clip runs while the mob is hurt.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.hurtTime > 0, this.tickCount);
	}
}
